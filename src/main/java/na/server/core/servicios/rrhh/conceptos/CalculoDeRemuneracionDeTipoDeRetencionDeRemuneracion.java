/*
 * Drives the calculation of one pay deduction concept (retencion de remuneracion) over a pay slip.
 * It keeps one retention in progress and a list of those already closed. inicializar stores the
 * default type and opens the first retention via siguiente. Each later siguiente files the current
 * one, then takes the slip's existing retention for the requested type or a new
 * RetencionDeRemuneracionDAO. Opening a retention initialises it with the type and the
 * conversation's currency and fills the union and health-insurance markers in its text. Subclasses
 * implement calcular; siguienteONuevo first persists a missing type in its own transaction.
 */
package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.rrhh.conceptos.auxiliares.VariablesDeConceptos;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion extends
		CalculoDinamicoDeConcepto {

	/**
	 * Retentions already closed by siguiente; getRetencionesDeRemuneracion also adds the current
	 * one on demand.
	 */
	private List<RetencionDeRemuneracionDAO> retencionesDeRemuneracion = new ArrayList<RetencionDeRemuneracionDAO>();
	/**
	 * The retention being filled; null until inicializar runs siguiente, so methods that
	 * dereference it need that call first.
	 */
	private RetencionDeRemuneracionDAO retencionDeRemuneracion = null;
	/**
	 * Default type for the no-argument siguiente; only inicializar or its setter change it, never
	 * siguiente with a code.
	 */
	private TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;
	
	public CalculoDeRemuneracionDeTipoDeRetencionDeRemuneracion(){
		
	}
	
	public void inicializar(Conversacion conversacion, PersonaDAO personaDAO,
			ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo,
			TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion, ReciboDeSueldoDAO reciboDeSueldo,
			ContextoDeProcesamiento contextoDeProcesamiento,
			VariablesDeConceptos variablesDeConceptos,
			HashMap<String, ValorMonetarioDAO> acumuladores) throws ExcepcionGeneral {
		super.inicializar(conversacion, personaDAO, configuracionParticularDeReciboDeSueldo,
				reciboDeSueldo, contextoDeProcesamiento, variablesDeConceptos, acumuladores);
		// Stored before siguiente, which reads it to open the first retention.
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
		siguiente();
	}
	
	public void acumular(String codigo) throws ExcepcionGeneral {
		// Adds the current retention's total, in the conversation's currency, to the accumulator
		// named by codigo.
		acumular(codigo, getRetencionDeRemuneracion().getTotal(getMonedaActual()));
	}

	@Override
	public void agregarImputacionDeConcepto(
			TipoDeProrrateoDAO tipoDeProrrateoDAO) throws ExcepcionGeneral {
		// The remuneration slot is null and the current retention is linked, so siguiente must
		// have selected the right one first.
		getImputacionesDeConceptos().add(new ImputacionDeConcepto(tipoDeProrrateoDAO, getReciboDeSueldo(), null, retencionDeRemuneracion));
	}

	/**
	 * Replaces the union and health-insurance markers in the text; each marker is
	 * left in place when its text is null.
	 */
	public void actualizarVariablesDeTextoParaRecibo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Runs each time siguiente opens a retention, so every retention gets its markers filled
		// as it becomes current.
		if (tieneSindicato() && getSindicato().getTextoParaRecibo() != null){
			retencionDeRemuneracion.setTexto(retencionDeRemuneracion.getTexto().replaceAll("%%SINDICATO%%" , getSindicato().getTextoParaRecibo()));
		}
		if (tieneObraSocial() && getObraSocial().getTextoParaRecibo() != null){
			retencionDeRemuneracion.setTexto(retencionDeRemuneracion.getTexto().replaceAll("%%OBRA_SOCIAL%%" , getObraSocial().getTextoParaRecibo()));
		}
	}

	public boolean requeridoPorSindicato() {
		// Without a union returns false silently; with one, a type missing from its list gives
		// false plus a warning naming the type.
		if (getSindicato() != null){
			if (getSindicato().getTipoDeRetencionDeRemuneracionInicializado().contains(tipoDeRetencionDeRemuneracion)){
				return true;
			}
			notificarAdvertencia(tipoDeRetencionDeRemuneracion + " No agregado en TipoDeRetencionDeRemuneracion del Sindicato");
		}
		return false;

	}

	public abstract void calcular() throws ExcepcionGeneral;
	
	public void siguiente(String codigo) throws ExcepcionGeneral {
		// Exact-code lookup that opens the type and leaves the default type unchanged.
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		siguiente(getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTipoDeRetencionDeRemuneracionDAO());
	}
	
	public void siguienteONuevo(final String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
		// Existing types are opened directly; only a missing code reaches the creation branch.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			siguiente(resultadoDeConsultaDAO.toTipoDeRetencionDeRemuneracionDAO());
			return;
		}
		try{
			// Creates the type in its own transaction through SincronizacionDeConversaciones, with
			// name, code and receipt texts all equal to the code and a calculation body that is
			// only a comment.
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					AdministradorDeFactura administradorDeFactura = null;
					try{
						administradorDeFactura = new AdministradorDeFactura(getAdministradorGeneral().getSesionActual());
						administradorDeFactura.comenzarTransaccion();
						TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracionDAO = new TipoDeRetencionDeRemuneracionDAO();
						tipoDeRetencionDeRemuneracionDAO.setNombre(codigo);
						tipoDeRetencionDeRemuneracionDAO.setCodigo(codigo);
						tipoDeRetencionDeRemuneracionDAO.setTextoParaRecibo(codigo);
						tipoDeRetencionDeRemuneracionDAO.setCodigoParaRecibo(codigo);
						tipoDeRetencionDeRemuneracionDAO.setImplementacionDelMetodoCalcular("//"); //sin formula
						administradorDeFactura.persistir(tipoDeRetencionDeRemuneracionDAO);
						administradorDeFactura.realizarCommit();
					}catch(ExcepcionGeneral e){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
						Conversacion.realizarRollbackCondicional(administradorDeFactura);
					}catch(Throwable e){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
						Conversacion.realizarRollbackCondicional(administradorDeFactura);
					}finally{
						Conversacion.finalizarCondicional(administradorDeFactura);
					}
					return null;
				}
				
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return getAdministradorGeneral().getSesionActual();
				}
			};
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		}catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
		// Repeats the exact-code lookup to open the type.
		siguiente(codigo);		
	}

	public void siguiente() throws ExcepcionDeConversacion {
		// Opens another retention of the default type, filing the current one.
		siguiente(tipoDeRetencionDeRemuneracion);
	}
	
	public void siguiente(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		// Files the current retention before replacing it.
		if (retencionDeRemuneracion != null){
			retencionesDeRemuneracion.add(retencionDeRemuneracion);
		}
		// A missing retention is built with new rather than a factory and is initialised without
		// an accounting period.
		retencionDeRemuneracion = getReciboDeSueldo().getRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion);
		if (retencionDeRemuneracion == null){
			retencionDeRemuneracion = new RetencionDeRemuneracionDAO();
		}
		retencionDeRemuneracion.inicializar(tipoDeRetencionDeRemuneracion, getConversacion().getMonedaActual());
		actualizarVariablesDeTextoParaRecibo();
	}

	public List<RetencionDeRemuneracionDAO> getRetencionesDeRemuneracion() {
		// Appends the current retention only when absent, so repeated calls do not duplicate it;
		// the returned list is the field itself.
		if (retencionDeRemuneracion != null && !retencionesDeRemuneracion.contains(retencionDeRemuneracion)){
			retencionesDeRemuneracion.add(retencionDeRemuneracion);
		}
		return retencionesDeRemuneracion;
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracion() {
		return retencionDeRemuneracion;
	}

	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	public void setRetencionDeRemuneracion(RetencionDeRemuneracionDAO retencionDeRemuneracion) {
		// Replaces the current retention without filing the previous one in the list.
		this.retencionDeRemuneracion = retencionDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion) {
		// Changes the type the no-argument siguiente opens next.
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

}
