/*
 * Records one run of an automatic report: a month, a year and an execution Date, all settable.
 */
package zentavan.model.bean;

import java.util.Date;

public interface HistoricoExecucaoRelatorioAutomatico{
	Integer getMes();
	Integer getAno();
	Date getDataExecucao();
	void setMes(Integer mes);
	void setAno(Integer ano);
	void setDataExecucao(Date dataExecucao);
}
