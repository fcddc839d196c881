/*
 * Drives the calculation of one remuneration-type pay concept over a pay slip. It keeps one
 * remuneracion in progress and a list of those already closed. inicializar with the conversation
 * stores the default type and opens the first remuneracion through siguiente. Each later siguiente
 * call files the current one into the list, then takes the slip's existing remuneracion for the
 * requested type or a new one from the entity factory. Subclasses implement calcular to fill the
 * current remuneracion, and getRemuneraciones hands the collected list back; siguienteONuevo first
 * persists a missing type in its own transaction.
 */
package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.rrhh.conceptos.auxiliares.VariablesDeConceptos;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDeRemuneracionDeTipoDeRemuneracion extends
		CalculoDinamicoDeConcepto {

	/**
	 * Remuneraciones already closed by siguiente; getRemuneraciones also appends the current one
	 * on demand.
	 */
	private List<RemuneracionDAO> remuneraciones = new ArrayList<RemuneracionDAO>();
	/**
	 * The remuneracion being filled; null until the first siguiente, which inicializar runs, so
	 * methods that dereference it need that inicializar first.
	 */
	private RemuneracionDAO remuneracion = null;
	/**
	 * Default type used by the no-argument siguiente; siguiente with a code or a type never
	 * changes it.
	 */
	private TipoDeRemuneracionDAO tipoDeRemuneracion = null;
	
	public CalculoDeRemuneracionDeTipoDeRemuneracion(){
		
	}
	
	public void inicializar(Conversacion conversacion, PersonaDAO personaDAO,
			ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo,
			TipoDeRemuneracionDAO tipoDeRemuneracion, ReciboDeSueldoDAO reciboDeSueldo,
			ContextoDeProcesamiento contextoDeProcesamiento,
			VariablesDeConceptos variablesDeConceptos,
			HashMap<String, ValorMonetarioDAO> acumuladores) throws ExcepcionGeneral {
		super.inicializar(conversacion, personaDAO, configuracionParticularDeReciboDeSueldo, reciboDeSueldo,
				contextoDeProcesamiento, variablesDeConceptos, acumuladores);
		// Must be stored before siguiente, which reads it to open the first remuneracion of this
		// type.
		this.tipoDeRemuneracion = tipoDeRemuneracion;
		siguiente();
	}
	
	public void inicializar(NovedadLaboralDAO novedadLaboralDAO, String codigoDeTipoDeRemuneracion) throws ExcepcionGeneral {
		// Retypes the current remuneracion in place rather than opening a new one, then resets it
		// to quantity 1 with empty amounts; it needs the remuneracion opened by the first
		// inicializar.
		remuneracion.setTipoDeRemuneracion(getTipoDeRemuneracion(codigoDeTipoDeRemuneracion));
		remuneracion.setCantidad(1.0);
		remuneracion.setImporteBrutoRemunerativo(getValorMonetarioVacio());
		remuneracion.setImporteBrutoNoRemunerativo(getValorMonetarioVacio());
	}
	
	public void inicializar(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
		// When the two amounts sum to esNulo the current remuneracion is reused; otherwise it is
		// filed and a fresh one of the default type is opened, so a novelty never overwrites
		// amounts already computed. Either way the one left current is reset to quantity 1 with
		// empty amounts.
		ValorMonetarioDAO total = remuneracion.getImporteBrutoNoRemunerativo().sumar(remuneracion.getImporteBrutoRemunerativo());
		if (!total.esNulo()) {
			siguiente();
		}
		remuneracion.setCantidad(1.0);
		remuneracion.setImporteBrutoRemunerativo(getValorMonetarioVacio());
		remuneracion.setImporteBrutoNoRemunerativo(getValorMonetarioVacio());
	}
	
	public void acumular(String codigo) throws ExcepcionGeneral {
		// Adds the current remuneracion's total, in the conversation's currency, to the
		// accumulator named by codigo.
		acumular(codigo, getRemuneracion().getTotal(getMonedaActual()));
	}

	@Override
	public void agregarImputacionDeConcepto(
			TipoDeProrrateoDAO tipoDeProrrateoDAO) throws ExcepcionGeneral {
		// The imputation is linked to the current remuneracion with the retention slot null, so
		// siguiente must have selected the right one first.
		getImputacionesDeConceptos().add(new ImputacionDeConcepto(tipoDeProrrateoDAO, getReciboDeSueldo(), remuneracion, null));
	}

	public boolean requeridoPorSindicato() {
		// True only when there is a union whose remuneration-type list contains the default type;
		// no union gives false.
		if (getSindicato() != null && getSindicato().getTiposDeRemuneracionInicializado().contains(tipoDeRemuneracion)){
			return true;
		}
		return false;
	}
	
	public boolean tieneLaRemuneracionEnMemoria(String codigoTipoDeRemuneracion){
		// Checks the closed list first, then the current remuneracion, comparing type codes with
		// equals.
		for (RemuneracionDAO remuneracionDAO : remuneraciones) {
			if (remuneracionDAO.getTipoDeRemuneracion().getCodigo().equals(codigoTipoDeRemuneracion)){
				return true;
			}
		}
		if (remuneracion != null){
			return remuneracion.getTipoDeRemuneracion().getCodigo().equals(codigoTipoDeRemuneracion);
		}
		return false;
	}

	public void actualizarVariablesDeTextoParaRecibo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Without a legajo folder the marker stays in the text; the hours per working day are
		// formatted with two decimals.
		if (tieneCarpetaDeLegajo()){
			remuneracion.setTexto(remuneracion.getTexto().replaceAll("%%HORAS_POR_JORNADA%%" , NumerosDAO.formatear(getCarpetaDeLegajo().getCantidadDeHorasPorJornadaLaboral(),2)));
		}
	}

	public abstract void calcular()  throws ExcepcionGeneral;
	
	@Override
	public void accionesPostCalculo() throws ExcepcionGeneral{
		super.accionesPostCalculo();
		// The slip's normal-and-habitual salary is only filled when it has none, so a value
		// already set is kept.
		if (!getReciboDeSueldo().tieneSueldoNormalYHabitual()){
			getReciboDeSueldo().setSueldoNormalYHabitual(getTotalRemunerativoNormalYHabitual());
		}
	}

	public void siguiente() throws ExcepcionGeneral {
		siguiente(tipoDeRemuneracion);
	}
	
	public void siguiente(String codigo) throws ExcepcionGeneral {
		// Looks the type up by exact code and opens it without touching the default type, so a
		// later siguiente() still opens the default.
		CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		siguiente(getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTipoDeRemuneracionDAO());
	}
	
	public void siguienteONuevo(final String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
		// An existing type is opened directly; only a missing code reaches the creation branch.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			siguiente(resultadoDeConsultaDAO.toTipoDeRemuneracionDAO());
			return;
		}
		try{
			// Creates the type in a separate transaction run through
			// SincronizacionDeConversaciones, with name, code and receipt texts all equal to the
			// code and a calculation body that is only a comment.
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					AdministradorDeFactura administradorDeFactura = null;
					try{
						administradorDeFactura = new AdministradorDeFactura(getAdministradorGeneral().getSesionActual());
						administradorDeFactura.comenzarTransaccion();
						TipoDeRemuneracionDAO tipoDeRemuneracionDAO = new TipoDeRemuneracionDAO();
						tipoDeRemuneracionDAO.setNombre(codigo);
						tipoDeRemuneracionDAO.setCodigo(codigo);
						tipoDeRemuneracionDAO.setTextoParaRecibo(codigo);
						tipoDeRemuneracionDAO.setCodigoParaRecibo(codigo);
						tipoDeRemuneracionDAO.setImplementacionDelMetodoCalcular("//"); //sin formula
						administradorDeFactura.persistir(tipoDeRemuneracionDAO);
						administradorDeFactura.realizarCommit();
					}catch(ExcepcionGeneral e){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
						Conversacion.realizarRollbackCondicional(administradorDeFactura);
					}catch(Throwable e){
						Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
						Conversacion.realizarRollbackCondicional(administradorDeFactura);
					}finally{
						// Runs after success and failure alike to close the administrator.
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

	public void siguiente(TipoDeRemuneracionDAO tipoDeRemuneracion) throws ExcepcionGeneral {
		// Files the current remuneracion before replacing it, so no item already calculated is
		// dropped.
		if (remuneracion != null){
			remuneraciones.add(remuneracion);
		}
		// Reuses the slip's remuneracion for this type if there is one, else asks the entity
		// factory for a new one. Either is then initialised with the type, the currency and the
		// slip's accounting period, and its text markers are filled.
		remuneracion = getReciboDeSueldo().getRemuneracion(tipoDeRemuneracion);
		if (remuneracion == null){
			remuneracion = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarRemuneracionDAO();
		}
		remuneracion.inicializar(tipoDeRemuneracion, getConversacion().getMonedaActual(), getReciboDeSueldo().getPeriodoContable());
		actualizarVariablesDeTextoParaRecibo();
	}

	public List<RemuneracionDAO> getRemuneraciones() {
		// Mutates the field on every call: the current remuneracion is appended when absent, and
		// when present is appended again if its type's getUnificarPorTextoParaRecibo is true. The
		// returned list is the field itself.
		if (remuneracion != null){
			if (!remuneraciones.contains(remuneracion)){
				remuneraciones.add(remuneracion);
			} else {
				if (remuneracion.getTipoDeRemuneracionInicializado().getUnificarPorTextoParaRecibo()){				
					remuneraciones.add(remuneracion);
				}
			}
		}
		return remuneraciones;
	}
	
	public List<RemuneracionDAO> getRemuneracionesGeneradas() {
		for (RemuneracionDAO remuneracionDAO : getRemuneraciones()) {
			// Items without an accrual period get the slip's accounting period before the list is
			// returned through a second getRemuneraciones call.
			if (!remuneracionDAO.tienePeriodoContableDevengado()){
				remuneracionDAO.setPeriodoContableDevengado(getReciboDeSueldo().getPeriodoContable());
			}
		}
		return getRemuneraciones();
	}

	public void inicializar(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales) {
		// Delegates to the current remuneracion, so the first inicializar must have run.
		getRemuneracion().inicializar(resumenDeNovedadesLaborales);
	}

	public TipoDeRemuneracionDAO getTipoDeRemuneracionActual() {
		return tipoDeRemuneracion;
	}

	public RemuneracionDAO getRemuneracion() {
		return remuneracion;
	}

	public void setRemuneracion(RemuneracionDAO remuneracion) {
		this.remuneracion = remuneracion;
	}

}
