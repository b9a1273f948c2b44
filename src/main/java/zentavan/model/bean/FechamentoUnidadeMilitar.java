/*
 * Exposes one month's closing of a military unit as a read-only view: the interface declares
 * getters only, so creating or changing a closing happens outside this contract. Amounts,
 * quantities and indices are BigDecimal for exact decimal arithmetic, while headcounts are
 * primitive int and never null. Values come in parallel families that reports read side by side:
 * per meal kind, a cost and a headcount; per Ceafa item, consumption, average cost and two
 * availability series.
 */
package zentavan.model.bean;

import java.math.BigDecimal;
import java.util.Date;

public interface FechamentoUnidadeMilitar {

	/**
	 * The id is a nullable Integer, whereas month and year are int. ControleRefeicoes holds the
	 * same pair as Integer, so passing its null month or year into an int unboxes null and throws
	 * NullPointerException.
	 */
	public abstract Integer getIdFechamento();

	/**
	 * Número do mês do encerramento.
	 */
	public abstract int getMesFechamento();

	/**
	 * Ano do encerramento.
	 */
	public abstract int getAnoFechamento();

	/**
	 * Combine these BigDecimal values with BigDecimal methods; divide without a scale or
	 * MathContext throws ArithmeticException on a non-terminating quotient, such as 10 divided by
	 * 3.
	 */
	public abstract BigDecimal getValorEstoque();

	public abstract BigDecimal getValorConsumo();

	public abstract BigDecimal getValorCreditoRecebido();

	public abstract Date getDataInclusao();

	public abstract BigDecimal getValorCreditoDisponivel();

	public abstract BigDecimal getValorEmpenhosLiquidar();

	public abstract BigDecimal getValorMaterialRecebido();

	public abstract BigDecimal getValorTotalEntrada();

	public abstract BigDecimal getValorEntradaOutraUG();

	public abstract BigDecimal getValorSaidaOutraUG();

	/**
	 * Costs per meal kind start here and cover the same ten kinds counted in ControleRefeicoes:
	 * Almoco, Cafe and Jantar first, the other seven from getCustoLanchesBordo on. Each cost is
	 * matched by an int getTotalEfetivos getter.
	 */
	public abstract BigDecimal getCustoAlmoco();

	public abstract BigDecimal getCustoCafe();

	public abstract BigDecimal getCustoJantar();

	/**
	 * A headcount of zero is a valid int, so any per-person cost computed from a cost and
	 * headcount pair must check for zero before dividing.
	 */
	public abstract int getTotalEfetivosAlmoco();

	public abstract int getTotalEfetivosCafe();

	public abstract int getTotalEfetivosJantar();

	public abstract BigDecimal getValorCeafa();

	public abstract BigDecimal getValorVariedadeGrupos();

	public abstract BigDecimal getCustoBaixasExtras();

	/**
	 * This meat figure is declared apart from getConsumoCarneAlmoco and getConsumoCarneJantar;
	 * nothing in the contract ties it to their sum.
	 */
	public abstract BigDecimal getConsumoCarne();

	public abstract BigDecimal getEtapaEstabelecida();

	public abstract BigDecimal getQtdeEtapas();

	public abstract BigDecimal getQualificacaoTabelaCeafa();

	public abstract BigDecimal getQualificacaoTabelaCeafaEmpenhos();

	/**
	 * Standard deviation, financial availability and average Ceafa stock qualification each come
	 * as a pair suffixed 1 and 2, and callers must choose the suffix explicitly.
	 */
	public abstract BigDecimal getDesvioPadraoIndice1();

	public abstract BigDecimal getDesvioPadraoIndice2();

	public abstract BigDecimal getDisponibilidadeFinanceira1();

	public abstract BigDecimal getDisponibilidadeFinanceira2();

	public abstract BigDecimal getMediaQualificacaoEstoqueCeafa1();

	public abstract BigDecimal getMediaQualificacaoEstoqueCeafa2();

	public abstract BigDecimal getBaixasRefeicao();

	public abstract BigDecimal getBaixasLanchesBordo();

	public abstract BigDecimal getQuantidadeRetiradaLanchesBordo();

	/**
	 * Per-item consumption follows. Arroz, OleoSoja, Feijao, Carne, FrutasCitricas, Frutas, Tomate
	 * and Alface have separate Almoco and Jantar getters; each of the other items has a single
	 * getter.
	 */
	public abstract BigDecimal getConsumoAcucar();

	public abstract BigDecimal getConsumoArrozAlmoco();

	public abstract BigDecimal getConsumoArrozJantar();

	public abstract BigDecimal getConsumoOleoSojaAlmoco();

	public abstract BigDecimal getConsumoOleoSojaJantar();

	public abstract BigDecimal getConsumoFarinhaMandioca();

	public abstract BigDecimal getConsumoFeijaoAlmoco();

	public abstract BigDecimal getConsumoFeijaoJantar();

	public abstract BigDecimal getConsumoPaoFrances();

	public abstract BigDecimal getConsumoMacarrao();

	public abstract BigDecimal getConsumoMargarina();

	public abstract BigDecimal getConsumoLeiteIntegral();

	public abstract BigDecimal getConsumoCarneAlmoco();

	public abstract BigDecimal getConsumoCarneJantar();

	public abstract BigDecimal getConsumoCondimento();

	public abstract BigDecimal getConsumoCafePo();

	public abstract BigDecimal getConsumoFrutasCitricasAlmoco();

	public abstract BigDecimal getConsumoFrutasCitricasJantar();

	public abstract BigDecimal getConsumoFrutasAlmoco();

	public abstract BigDecimal getConsumoFrutasJantar();

	public abstract BigDecimal getConsumoTomateAlmoco();

	public abstract BigDecimal getConsumoTomateJantar();

	public abstract BigDecimal getConsumoAlfaceAlmoco();

	public abstract BigDecimal getConsumoAlfaceJantar();

	public abstract BigDecimal getConsumoOvo();

	public abstract BigDecimal getConsumoFarinhaTrigo();

	/**
	 * Average costs cover nineteen items, one per ID_CEAFA constant in Ceafa and in the same
	 * order, with CafePo in the place of ID_CEAFA_CAFE.
	 */
	public abstract BigDecimal getCustoMedioAcucar();

	public abstract BigDecimal getCustoMedioArroz();

	public abstract BigDecimal getCustoMedioOleoSoja();

	public abstract BigDecimal getCustoMedioFarinhaMandioca();

	public abstract BigDecimal getCustoMedioFeijaoPreto();

	public abstract BigDecimal getCustoMedioPaoFrances();

	public abstract BigDecimal getCustoMedioMacarrao();

	public abstract BigDecimal getCustoMedioMargarina();

	public abstract BigDecimal getCustoMedioLeiteIntegral();

	public abstract BigDecimal getCustoMedioCarne();

	public abstract BigDecimal getCustoMedioCondimento();

	public abstract BigDecimal getCustoMedioCafePo();

	public abstract BigDecimal getCustoMedioSal();

	public abstract BigDecimal getCustoMedioFrutasCitricas();

	public abstract BigDecimal getCustoMedioFrutas();

	public abstract BigDecimal getCustoMedioTomate();

	public abstract BigDecimal getCustoMedioAlface();

	public abstract BigDecimal getCustoMedioOvo();

	public abstract BigDecimal getCustoMedioFarinhaTrigo();

	/**
	 * The Disponibilidade getters repeat those nineteen items, and a second full series suffixed 2
	 * follows, so code filling a per-item table must pick one series.
	 */
	public abstract BigDecimal getDisponibilidadeAcucar();

	public abstract BigDecimal getDisponibilidadeArroz();

	public abstract BigDecimal getDisponibilidadeOleoSoja();

	public abstract BigDecimal getDisponibilidadeFarinhaMandioca();

	public abstract BigDecimal getDisponibilidadeFeijaoPreto();

	public abstract BigDecimal getDisponibilidadePaoFrances();

	public abstract BigDecimal getDisponibilidadeMacarrao();

	public abstract BigDecimal getDisponibilidadeMargarina();

	public abstract BigDecimal getDisponibilidadeLeiteIntegral();

	public abstract BigDecimal getDisponibilidadeCarne();

	public abstract BigDecimal getDisponibilidadeCondimento();

	public abstract BigDecimal getDisponibilidadeCafePo();

	public abstract BigDecimal getDisponibilidadeSal();

	public abstract BigDecimal getDisponibilidadeFrutasCitricas();

	public abstract BigDecimal getDisponibilidadeFrutas();

	public abstract BigDecimal getDisponibilidadeTomate();

	public abstract BigDecimal getDisponibilidadeAlface();

	public abstract BigDecimal getDisponibilidadeOvo();

	public abstract BigDecimal getDisponibilidadeFarinhaTrigo();

	public abstract BigDecimal getDisponibilidadeAcucar2();

	public abstract BigDecimal getDisponibilidadeArroz2();

	public abstract BigDecimal getDisponibilidadeOleoSoja2();

	public abstract BigDecimal getDisponibilidadeFarinhaMandioca2();

	public abstract BigDecimal getDisponibilidadeFeijaoPreto2();

	public abstract BigDecimal getDisponibilidadePaoFrances2();

	public abstract BigDecimal getDisponibilidadeMacarrao2();

	public abstract BigDecimal getDisponibilidadeMargarina2();

	public abstract BigDecimal getDisponibilidadeLeiteIntegral2();

	public abstract BigDecimal getDisponibilidadeCarne2();

	public abstract BigDecimal getDisponibilidadeCondimento2();

	public abstract BigDecimal getDisponibilidadeCafePo2();

	public abstract BigDecimal getDisponibilidadeSal2();

	public abstract BigDecimal getDisponibilidadeFrutasCitricas2();

	public abstract BigDecimal getDisponibilidadeFrutas2();

	public abstract BigDecimal getDisponibilidadeTomate2();

	public abstract BigDecimal getDisponibilidadeAlface2();

	public abstract BigDecimal getDisponibilidadeOvo2();

	public abstract BigDecimal getDisponibilidadeFarinhaTrigo2();

	/**
	 * Write-offs are split into three getters, Siafi4, Siafi7 and Outras, with no getter for their
	 * total.
	 */
	public abstract BigDecimal getBaixasSiafi4();

	public abstract BigDecimal getBaixasSiafi7();

	public abstract BigDecimal getBaixasSiafiOutras();

	/**
	 * getConsumoSal is declared here, away from the consumption block, so code listing consumption
	 * getters in declaration order can miss it.
	 */
	public abstract BigDecimal getConsumoSal();

	public abstract BigDecimal getEtapaPraticada();

	public abstract int getTotalEfetivosCeia();

	public abstract int getTotalEfetivosLanchesBordo();

	/**
	 * The extra credit getters, available and received, sit apart from the regular credit getters
	 * near the top.
	 */
	public abstract BigDecimal getValorCreditoExtraDisponivel();

	public abstract BigDecimal getValorCreditoExtraRecebido();

	public abstract BigDecimal getCustoLanchesBordo();

	public abstract BigDecimal getCustoCeia();

	public abstract BigDecimal getCustoColacao();

	public abstract BigDecimal getCustoLanche();

	public abstract BigDecimal getCustoCafeLeito();

	public abstract BigDecimal getCustoAlmocoLeito();

	public abstract BigDecimal getCustoJantarLeito();

	public abstract int getTotalEfetivosColacao();

	public abstract int getTotalEfetivosLanche();

	public abstract int getTotalEfetivosCafeLeito();

	public abstract int getTotalEfetivosAlmocoLeito();

	public abstract int getTotalEfetivosJantarLeito();

	/**
	 * The getChefeRancho contact details are plain Strings, and this contract enforces no format
	 * on them.
	 */
	public abstract String getChefeRancho();

	public abstract String getEmailChefeRancho();

	public abstract String getTelefone01ChefeRancho();

	public abstract String getTelefone02ChefeRancho();

	public abstract BigDecimal getReceita();

	public abstract String getComentarioDEF();

	public abstract BigDecimal getSaldoFAYS();

}
