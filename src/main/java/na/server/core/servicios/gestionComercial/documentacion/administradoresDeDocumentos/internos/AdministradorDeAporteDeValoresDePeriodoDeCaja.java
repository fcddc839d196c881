/*
 * Records a contribution of values into the one active period of a cash box and, once saved, books
 * it into that period and its cash transactions. The cash box must be set through setCaja before
 * validation, which looks up periods still active on the issue date, requires exactly one, checks
 * that the contributor may contribute and keeps that period in a field. After persistence the
 * contribution is attached to the stored period, cash transactions are generated and saved through
 * a cash-box manager, and the values are finalized. Annulling the receipt annuls each contributed
 * value in turn.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAporteDeValoresDePeriodoDeCaja extends AdministradorDeReciboDePlantillaDeValoresConUsuario<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> {

	private CajaDAO caja;
	private PeriodoDeCajaDAO periodoDeCaja;

	public AdministradorDeAporteDeValoresDePeriodoDeCaja(
			Conversacion miConversacion) throws ExcepcionDeConversacion {
		super(miConversacion);
	}

	public AdministradorDeAporteDeValoresDePeriodoDeCaja(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		setReciboDeAporteDeValoresDePeriodoDeCaja(new ReciboDeAporteDeValoresDePeriodoDeCajaDAO());
	}

	@Override
	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
		// A fresh value manager is created per value, built from this manager, and each value is
		// annulled against this receipt.
		for(ValorDAO valor:getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado()) {
			AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
			administradorDeValor.anularValor(valor,getReciboDeAporteDeValoresDePeriodoDeCaja());
		}
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		super.validacionInicial();
		// Asks the cash-box period policy for periods active on the receipt's issue date; caja
		// must already be set or this call fails.
		List<PeriodoDeCajaDAO> periodosDeCaja = getPoliticaDeGestionDePeriodoDeCajaInstanciada(caja).getPeriodosVigentesDeCaja(true,getReciboDeAporteDeValoresDePeriodoDeCaja().getFechaDeEmision());

		// Exactly one active period is accepted: null or empty raises CAJA_SIN_PERIODO_VIGENTE,
		// and for example two periods raise DEMASIADOS_PERIODOS_VIGENTES with the cash box text
		// and the count 2.
		if(periodosDeCaja != null && !periodosDeCaja.isEmpty()) {
			if(periodosDeCaja.size() > 1) {
				throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("DEMASIADOS_PERIODOS_VIGENTES", new Object[] {caja.toString(),periodosDeCaja.size()}));
			}
		} else {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CAJA_SIN_PERIODO_VIGENTE", caja.toString()));
		}
		UsuarioDAO usuarioDAO = getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializado().getTesoreroInicializado();
		// The contributor passes if recognized as a treasurer, or otherwise if listed among the
		// users the cash box allows to contribute values.
		if(!esTesorero(usuarioDAO) && !caja.getUsuariosHabilitadosParaAportarValoresInicializado().contains(usuarioDAO)) {
			throw new ExcepcionDeConversacion("El aportante "+getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializado().getTesoreroInicializado()+" no es un tesorero o aportante");
		}
		// Stored for accionesPostPersistencia, which adds the contribution to this period and
		// passes it on to the cash-box manager.
		this.periodoDeCaja = periodosDeCaja.get(0);
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// The parent's post-persistence runs first, then the period gains the contribution and is
		// saved before the cash transactions that refer to it are generated and written in their
		// own save cycle.
		super.accionesPostPersistencia();
		periodoDeCaja.getAportesDeValoresDePeriodoDeCajaInicializado().add(getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializado());
		persistir(periodoDeCaja);
		
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		administradorDeCaja.generarTransacciones(getReciboDeAporteDeValoresDePeriodoDeCaja(), getUsuarioActual(), caja, periodoDeCaja);
		administradorDeCaja.cicloDeGrabacion();
		finalizarValores();
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO getReciboDeAporteDeValoresDePeriodoDeCaja() {
		return getDocumentoInterno();
	}
	
	public void setReciboDeAporteDeValoresDePeriodoDeCaja(ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDeValoresDePeriodoDeCaja) {
		setDocumentoInterno(reciboDeAporteDeValoresDePeriodoDeCaja);
	}
	
	public void setCaja(IDCompuestoDAO idCompuestoDeCaja) throws ExcepcionGeneral {
		this.caja = getBuscadorDeEntidadesDAO().getCajaDAO(idCompuestoDeCaja);
	}
	
	public void setCaja(CajaDAO caja) {
		this.caja = caja;
	}

	@Override
	public void setObservacionesInternas(String observacionesInternas) {
		getReciboDeAporteDeValoresDePeriodoDeCaja().setObservacionesInternas(observacionesInternas);
		getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializado().setObservaciones(observacionesInternas);
	}
	
	public void setTesorero(UsuarioDAO tesorero) {
		getReciboDeAporteDeValoresDePeriodoDeCaja().getAporteDeValoresDePeriodoDeCajaInicializadoOCreado().setTesorero(tesorero);
	}
	

}
