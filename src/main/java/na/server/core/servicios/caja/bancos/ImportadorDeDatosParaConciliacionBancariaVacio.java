/*
 * Bank-reconciliation calculator that suggests nothing. The TXT, Excel and PDF import methods
 * return null without reading the path. sugerir leaves the reconciliation unchanged, getPorcentaje
 * gives 0 and the tax grouping is null. Code that receives this class must accept null where a
 * list or grouping is expected.
 */
package na.server.core.servicios.caja.bancos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImportadorDeDatosParaConciliacionBancariaVacio extends CalculoDinamicoDeDatosParaConciliacionBancaria {

	public ImportadorDeDatosParaConciliacionBancariaVacio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeTXT(String rutaDeArchivo) throws ExcepcionGeneral {
		// Returns null, not an empty list; the file at rutaDeArchivo is never opened.
		return null;
	}
	
	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeExcel(String rutaDeArchivo) throws ExcepcionGeneral {
		return null;
	}

	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdePDF(String rutaDeArchivo) throws ExcepcionGeneral {
		return null;
	}
	
	@Override
	public void sugerir(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral { }

	@Override
	public double getPorcentaje(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		// Zero for every reconciliation, whatever its contents.
		return 0;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		return null;
	}

}
