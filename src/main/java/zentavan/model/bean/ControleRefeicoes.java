/*
 * Records meal quantities served by one OrganizacaoMilitarNacional on a date, tied to a closing
 * month and year. Ten meal kinds are counted as primitive int, so they are never null. The id is
 * the only getter without a matching setter.
 */
package zentavan.model.bean;

import java.util.Date;

public interface ControleRefeicoes {

	public abstract Integer getIdControleRefeicoes();

	/**
	 * Closing year and month are nullable Integer, while FechamentoUnidadeMilitar holds the same
	 * pair as int; unboxing a null from here into that int throws NullPointerException.
	 */
	public abstract Integer getAnoFechamento();

	public abstract Integer getMesFechamento();

	public abstract int getQtdeAlmoco();

	public abstract int getQtdeCafe();

	public abstract int getQtdeJantar();

	public abstract Date getData();

	public abstract OrganizacaoMilitarNacional getOrganizacaoMilitar();

	public abstract int getQtdeLanchesBordo();

	public abstract int getQtdeCeia();

	public abstract int getQtdeColacao();

	public abstract int getQtdeLanche();

	public abstract int getQtdeCafeLeito();

	public abstract int getQtdeAlmocoLeito();

	public abstract int getQtdeJantarLeito();

	public abstract void setQtdeAlmoco(int qtdeAlmoco);

	public abstract void setQtdeJantar(int qtdeJantar);

	public abstract void setData(Date data);

	public abstract void setOrganizacaoMilitar(
			OrganizacaoMilitarNacional organizacaoMilitar);

	public abstract void setAnoFechamento(Integer anoFechamento);

	public abstract void setMesFechamento(Integer mesFechamento);

	public abstract void setQtdeColacao(int qtdeColacao);

	public abstract void setQtdeLanche(int qtdeLanche);

	public abstract void setQtdeLanchesBordo(int qtdeLanchesBordo);

	public abstract void setQtdeCeia(int qtdeCeia);

	public abstract void setQtdeCafeLeito(int qtdeCafeLeito);

	public abstract void setQtdeAlmocoLeito(int qtdeAlmocoLeito);

	public abstract void setQtdeJantarLeito(int qtdeJantarLeito);

	public abstract void setQtdeCafe(int qtdeCafe);

}
