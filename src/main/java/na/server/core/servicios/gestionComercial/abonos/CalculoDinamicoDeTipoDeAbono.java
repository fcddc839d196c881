/*
 * Base for subscription-driven billing calculations. Each subclass implements calcular and uses
 * the helpers here to read the subscription, add or clear detailed lines on the invoice, and
 * extend the subscription's end date. inicializar must run first: it hands the
 * AdministradorDeFactura to the superclass and keeps the AbonoDAO. Every invoice helper reaches
 * that manager by casting getAdministradorGeneral back to AdministradorDeFactura.
 */
package na.server.core.servicios.gestionComercial.abonos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CalculoDinamicoDeTipoDeAbono extends ClaseDinamica {

	/**
	 * Null until inicializar runs; getVehiculos then fails, while prolongarAbono does nothing.
	 */
	private AbonoDAO abonoDAO = null;

	public void inicializar(AdministradorDeFactura administradorDeFactura, AbonoDAO abonoDAO) throws ExcepcionGeneral {
		super.inicializar(administradorDeFactura);
		this.abonoDAO = abonoDAO;
	}

	public abstract void calcular() throws ExcepcionGeneral;

	/**
	 * Only a receiver that is an EmpresaDAO yields vehicles; any other receiver gets a fresh empty
	 * list not tied to any entity.
	 */
	public List<VehiculoDAO> getVehiculos() {
		PersonaDAO personaDAO = getAbonoDAO().getReceptorDelDocumentoInicializado();
		if (personaDAO instanceof EmpresaDAO) {
			EmpresaDAO empresaDAO = (EmpresaDAO) personaDAO;
			return empresaDAO.getVehiculosInicializado();
		}
		return new ArrayList<VehiculoDAO>();
	}

	/**
	 * Both overloads add through the invoice's detailed-line operations rather than touching the
	 * line list directly.
	 */
	public void agregarRenglonDetallado(double cantidad, IDCompuestoDAO idDeElementoDeVenta) throws ExcepcionGeneral {
		getAdministradorDeFactura().getOperacionesConRenglonesDetallados().agregarElementoDeVenta(idDeElementoDeVenta, cantidad);
	}

	public void agregarRenglonDetallado(double cantidad, IDCompuestoDAO idDeElementoDeVenta, String descripcion) throws ExcepcionGeneral {
		getAdministradorDeFactura().getOperacionesConRenglonesDetallados().agregarElementoDeVenta(idDeElementoDeVenta, cantidad, descripcion);
	}

	/**
	 * Empties the invoice's detailed-line list in place, unlike the adders, which go through the
	 * operations object.
	 */
	public void limpiarRenglonesDetallados() throws ExcepcionGeneral {
		getAdministradorDeFactura().getFactura().getRenglonesDetalladosInicializado().clear();
	}

	public void prolongarAbono(int meses) throws ExcepcionGeneral {
		if (abonoDAO != null) {
			// The new end date is fechaHasta postponed by the given meses and moved to the last
			// day of the resulting month. It is passed both as the end date and as the last date
			// argument.
			Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(FechasDAO.getFechaPostergada(abonoDAO.getFechaHasta(), meses, 0, 0));
			AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(
					getAdministradorGeneral());
			// Emission date, estimated payment date and start date are passed unchanged, and the
			// audit note carries today's formatted date.
			administradorDeAccionDeAuditoriaDeDocumentoComercial.modificarFechas(abonoDAO, abonoDAO.getFechaDeEmision(), fechaHasta, abonoDAO.getFechaEstimadaDePago(),
					"Cambio por facturacion el " + FechasDAO.formatear(new Date()), abonoDAO.getFechaDesde(), fechaHasta);
		}
	}

	public int contarCantidadDeRenglonesDetallados() throws ExcepcionGeneral {
		return getAdministradorDeFactura().getFactura().getRenglonesDetalladosInicializado().size();
	}

	public FacturaDAO getFacturaDAO() {
		return getAdministradorDeFactura().getFactura();
	}

	public AdministradorDeFactura getAdministradorDeFactura() {
		return (AdministradorDeFactura) getAdministradorGeneral();
	}

	public AbonoDAO getAbonoDAO() {
		return abonoDAO;
	}

}
