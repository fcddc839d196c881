/*
 * Provides the abstract base that payroll concept calculations build on: inicializar binds the
 * person, the receipt being built, its particular configuration, an optional processing context,
 * the shared concept variables and a shared accumulator map, and most other methods read those
 * fields to answer questions about periods, days worked, earlier receipts, union scales and labour
 * novelties. The period's start and end come from the processing context when one is set,
 * otherwise from the configuration, and most queries bind those dates together with the person's
 * id. Results go back through the receipt itself, the accumulator map, an XML tree of result
 * variables that accionesPostCalculo merges into the receipt, and lists of concept imputations and
 * withholding proformas. Receipt classifications are cached per instance and created in a separate
 * synchronized conversation when missing, and a classification filter narrows the date- and
 * period-based receipt queries.
 */
package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.server.core.servicios.rrhh.conceptos.auxiliares.ImputacionDeConcepto;
import na.server.core.servicios.rrhh.conceptos.auxiliares.VariablesDeConceptos;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import javax.persistence.Query;
import javax.persistence.TemporalType;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.dao.modelo.transporte.ResumenDeVehiculoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.core.etc.herramientas.colecciones.Colecciones;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeResumenDeActividadesLaborales;

/**
 * Subclasses must supply agregarImputacionDeConcepto(TipoDeProrrateoDAO); all other behaviour is
 * inherited. The fields describe one receipt at a time and are replaced either by inicializar or
 * by the individual setters at the end of the class, so an instance reused for another receipt
 * keeps its caches and filter unless they are reset.
 */
public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica{

	// Variables que deber&aacute;an ser inyectadas desde las clases que instancia
	private ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = null;
	/**
	 * Person being liquidated; every person-scoped query binds its id, and getEmpleadoDAO and
	 * getChoferDAO cast it, so those casts throw ClassCastException when the person is not of that
	 * type.
	 */
	private PersonaDAO personaDAO = null;
	
	// Variables que seteo en la clase que instancia
	private ReciboDeSueldoDAO reciboDeSueldo = null;
	/**
	 * When not null its dates override the configuration's novelty dates in
	 * getFechaDeInicioDeNovedadesLaborales and getFechaDeFinDeNovedadesLaborales, and
	 * getVehiculoDAOActual reads its vehicle parameter.
	 */
	private ContextoDeProcesamiento contextoDeProcesamiento = null;
	
	// TODO: Pienso que estas listas deber&iacute;a ser el motivo del lanzamiento de una excepci&oacute;n custom
	// para ser capturado por el proceso invocador
	private List<ClasificacionDeReciboDeSueldoDAO> clasificacionesDeRecibosDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();
	/**
	 * An empty list means no filtering: the date- and period-based getRecibosDeSueldos overloads
	 * keep every receipt; otherwise only receipts whose classification matches an entry by id
	 * survive. It is replaced by limpiar and generar, extended by agregar, and can be swapped
	 * wholesale by the setter.
	 */
	private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();	
	
	// Variables que se utilizan para agregar resultados
	private ResumenDeActividadesLaboralesDAO resumenDeActividadesLaborales = null;
	/**
	 * Receives the lists passed to agregarImputacionDeConcepto(List) and is read back through
	 * getImputacionesDeConceptos; nothing in this class clears it.
	 */
	private List<ImputacionDeConcepto> imputacionesDeConceptos = new ArrayList<ImputacionDeConcepto>();
	/**
	 * Root of the result XML; its camposDeVariables and camposDeGrilla children are created lazily
	 * on first write, and accionesPostCalculo renames this root and stores its text in the
	 * receipt.
	 */
	private ElementoXML variablesDeResultado = new ElementoXML();
	/**
	 * Withholdings queued by generarRetencion, each carrying only a tax type and a precalculated
	 * total; they are exposed by getProformasDeRetencionesAGenerar and not persisted here.
	 */
	private List<RetencionDAO> proformasDeRetencionesAGenerar = new ArrayList<RetencionDAO>();
	/**
	 * Shared holder of the per-key result-variable indices; because inicializar stores the
	 * caller's object, index changes are visible to any other holder of the same instance.
	 */
	private VariablesDeConceptos variablesDeConceptos = null;

	// Variable que se utiliza como resultado
	private HashMap<String, ValorMonetarioDAO> acumuladores;
	
	
	/**
	 * Must run before anything that reads the person, receipt, configuration or dates, because
	 * those fields start as null. The accumulator map is kept by reference, so acumular writes
	 * straight into the caller's map and totals persist across the concepts that share it.
	 */
	protected void inicializar(Conversacion conversacion, PersonaDAO personaDAO, ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, ReciboDeSueldoDAO reciboDeSueldo, ContextoDeProcesamiento contextoDeProcesamiento, VariablesDeConceptos variablesDeConceptos, HashMap<String, ValorMonetarioDAO> acumuladores) throws ExcepcionGeneral {
		// The parent initialisation runs first, before the classification lookup at the end, which
		// queries through the conversation and may create a classification.
		super.inicializar(conversacion);
		this.personaDAO = personaDAO;
		this.configuracionParticularDeReciboDeSueldo = configuracionParticularDeReciboDeSueldo;
		this.reciboDeSueldo = reciboDeSueldo;
		this.contextoDeProcesamiento = contextoDeProcesamiento;
		this.variablesDeConceptos = variablesDeConceptos;
		this.acumuladores = acumuladores;
		// Only a receipt without classification is touched; one already chosen by the caller is
		// kept, so the default liquidation-of-wages classification never overrides an explicit
		// choice.
		if (!reciboDeSueldo.tieneClasificacionDeReciboDeSueldo()) {
			reciboDeSueldo.setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldoLiquidacionDeHaberes());
		}
	}
	
	/**
	 * Works on getFechaDeLiquidacion, the receipt's emission date truncated to the day, so the
	 * time of emission does not change the result.
	 */
	public int getNumeroDeDiaEnElAnio() {
		return FechasDAO.getNumeroDeDiaEnElAnio(getFechaDeLiquidacion());
	}
	
	/**
	 * Adds up the whole span of each workshop order for the vehicle, measured with
	 * FechasDAO.getCantidadDeDiasInvolucrados on its entry and exit dates; orders are selected by
	 * overlap with the novelty period but their spans are not cut to it, and two overlapping
	 * orders both contribute their full spans.
	 */
	public int getCantidadDeDiasEnTaller(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		int resultado = 0;

		for (OrdenDeTallerParaVehiculoDAO ordenDeTallerParaVehiculoDAO : getOrdenDeTallerParaVehiculoDAO(vehiculoDAO))
			resultado += FechasDAO.getCantidadDeDiasInvolucrados(ordenDeTallerParaVehiculoDAO.getFechaDeIngreso(),ordenDeTallerParaVehiculoDAO.getFechaDeEgreso());

		return resultado;
	}

	/**
	 * Joins the number of every purchase imputation that has an invoice, separated by single
	 * spaces, and trims the trailing space; invoices numbered 12 and 15 give "12 15", and a
	 * summary without invoiced imputations gives an empty string.
	 */
	public String getNumeracionDeFacturas(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO) throws ExcepcionGeneral {
		String resultado = "";

		for (ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculoDAO : resumenDeNovedadesLaboralesDAO.getImputacionesDeCompraAVehiculoInicializado())
			if (imputacionDeCompraAVehiculoDAO.tieneFactura())
				resultado = resultado + imputacionDeCompraAVehiculoDAO.getFacturaInicializado().getNumeroInicializado().getNumero() + " ";

		return resultado.trim();
	}

	/**
	 * Selects orders overlapping the novelty period: entry on or before the period's end and exit
	 * on or after its start. An order from the 20th of the previous month to the 3rd of this one
	 * is therefore included.
	 */
	public List<OrdenDeTallerParaVehiculoDAO> getOrdenDeTallerParaVehiculoDAO(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
		criterio.getFechaDeIngresoInicializado().iniciarConAND().compararPorMenorOIgual(this.getFechaDeFinDeNovedadesLaborales());
		criterio.getFechaDeEgresoInicializado().iniciarConAND().compararPorMayorOIgual(this.getFechaDeInicioDeNovedadesLaborales());

		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTallerParaVehiculoDAO();
	}

	/**
	 * Only novelties that carry a vehicle are compared, by id; any other novelty counts as
	 * matching, so the method returns true for novelties that have no vehicle data.
	 */
	public boolean tieneElVehiculo(NovedadLaboralDAO novedadLaboralDAO, VehiculoDAO vehiculo) throws ExcepcionGeneral{
		if (novedadLaboralDAO instanceof NovedadLaboralConVehiculoDAO){
			NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO = (NovedadLaboralConVehiculoDAO) novedadLaboralDAO;
			return (novedadLaboralConVehiculoDAO.getVehiculoInicializado().igualPorId(vehiculo));
		}
		else
			return true;
	}

	/**
	 * Decides from the first novelty alone, so the remaining novelties of the summary are not
	 * examined; a summary without novelties returns true.
	 */
	public boolean tieneElVehiculo(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales, VehiculoDAO vehiculo)throws ExcepcionGeneral{
		if (resumenDeNovedadesLaborales.tieneNovedadesLaborales())
			return tieneElVehiculo(resumenDeNovedadesLaborales.getPrimerNovedadLaboral(),vehiculo);
		else
			return true;
	}	

	
	
	/**
	 * An unknown code yields a fresh zero amount in the current currency and is not stored, so
	 * reading an accumulator never adds an entry to the shared map.
	 */
	public ValorMonetarioDAO getAcumulador(String codigo) throws ExcepcionDeConversacion {
		if (acumuladores.containsKey(codigo))
			return acumuladores.get(codigo);
		else {
			return new ValorMonetarioDAO(0.0, getMonedaActual());
		}
	}

	/**
	 * Adds the stored amount with sumar and puts the sum back; the first call for a code stores
	 * the given object itself. acumular("X", 100) followed by acumular("X", 50) leaves 150 under
	 * X.
	 */
	public void acumular(String codigo, ValorMonetarioDAO monto){
		if (acumuladores.containsKey(codigo)){
			monto = monto.sumar(acumuladores.get(codigo));
		}
		acumuladores.put(codigo, monto);
	}

	/**
	 * The activity's getCodigoEstatal doubles as the accumulator key: the amount is stored under
	 * codigo only when the person has an activity whose code equals it, otherwise the call does
	 * nothing.
	 */
	public void acumularPorActividad(String codigo, PersonaDAO personaDAO, ValorMonetarioDAO monto) {
		if (personaDAO.tieneActividad() && personaDAO.getActividadInicializado().getCodigoEstatal().equals(codigo))
			acumular(codigo, monto);
	}

	/**
	 * tieneCategoriaSindical guards the lookup, so a missing person or union category gives false
	 * instead of a warning or failure.
	 */
	public boolean esGerencial(){
		if (tieneCategoriaSindical()){
			return getCategoriaSindical().getEsGerencial();
		}
		else
			return false;
	}

	/**
	 * Intended to run once the calculation has finished. It builds the final XML from this run's
	 * variables and grid fields and writes it into the receipt, keeping entries the receipt
	 * already stored. New entries take precedence: a stored top-level section, or a child inside
	 * it, is copied only when the new tree has none with the same title. Stored camposDeVariables
	 * with A and B merged with new B and C leaves B from this run, C, and the stored A.
	 */
	public void accionesPostCalculo() throws ExcepcionGeneral {
		// With no variables and no grid fields added, the receipt's existing XML is left exactly
		// as it was, not overwritten with an empty tree.
		if (tieneVariablesDeResultado() || tieneCamposDeGrilla()) {
			ElementoXML resultado = getRaizDeXML();

			if (getReciboDeSueldo().tieneXmlDeVariablesResultado()) {
				ElementoXML variablesAnteriores = XMLUtiles.getElementoXMLDesdeTexto(getReciboDeSueldo().getXmlDeVariablesResultado());
				for (ElementoXML elementoXML : variablesAnteriores.getHijos()) {
					// A whole section that this run did not produce is grafted in unchanged from
					// the stored XML.
					if (!resultado.tieneElHijo(elementoXML.getTitulo())) {
						resultado.agregarHijo(elementoXML);
					}else {
						// For a section present in both, only children whose titles are missing
						// from the new section are copied, so values set in this run replace
						// stored ones with the same title.
						for (ElementoXML elementoXMLHijo : elementoXML.getHijos()) {
							if (!resultado.getHijo(elementoXML.getTitulo()).tieneElHijo(elementoXMLHijo.getTitulo())) {
								resultado.getHijo(elementoXML.getTitulo()).agregarHijo(elementoXMLHijo);
							}
						}
					}
				}
			}

			// getRaizDeXML returns the live field, so the rename applies to variablesDeResultado
			// itself and the merged children stay attached to it after this method.
			resultado.setTitulo("config");
			String xml = resultado.toXMLSinEncabezado();
			getReciboDeSueldo().setXmlDeVariablesResultado(xml);
		}
	}

	/**
	 * Becomes true once any writer or getRaizDeVariablesDeResultado has created the
	 * camposDeVariables child, even if no variable was added to it.
	 */
	public boolean tieneVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			return false;
		else
			return true;
	}

	/**
	 * Same test for the camposDeGrilla child, which getRaizDeCamposDeGrilla creates on first call.
	 */
	public boolean tieneCamposDeGrilla(){
		if (!variablesDeResultado.tieneElHijo("camposDeGrilla"))
			return false;
		else
			return true;
	}

	/**
	 * Returns the field itself rather than a copy, so changes made through it are included in the
	 * merge done by accionesPostCalculo.
	 */
	public ElementoXML getRaizDeXML(){
		return variablesDeResultado;
	}

	/**
	 * Creates the child on first use, so merely calling this makes tieneCamposDeGrilla true and
	 * causes accionesPostCalculo to write the XML.
	 */
	public ElementoXML getRaizDeCamposDeGrilla(){
		if (!variablesDeResultado.tieneElHijo("camposDeGrilla"))
			variablesDeResultado.agregarHijo("camposDeGrilla");
		return variablesDeResultado.getHijo("camposDeGrilla");
	}

	/**
	 * Lazily creates the camposDeVariables child; every agregarVariableDeResultado overload writes
	 * through here.
	 */
	public ElementoXML getRaizDeVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			variablesDeResultado.agregarHijo("camposDeVariables");
		return variablesDeResultado.getHijo("camposDeVariables");
	}

	/**
	 * The number is turned into text by string concatenation, so 5 is stored as "5".
	 */
	public void agregarVariableDeResultado(String variable, int numero){
		agregarVariableDeResultado(variable, ""+numero);
	}

	/**
	 * A null date is stored as "-", the same placeholder used for a null amount; other dates use
	 * the day/month/four-digit-year mask.
	 */
	public void agregarVariableDeResultado(String variable, Date fecha){
		if (fecha==null)
			agregarVariableDeResultado(variable, "-");
		else
			agregarVariableDeResultado(variable, FechasDAO.formatear(fecha, "dd/MM/yyyy"));
	}

	/**
	 * Spaces in the name become underscores for the XML element title while the original text is
	 * kept in the nombreDeCampo attribute; "Dias trabajados" is stored under Dias_trabajados with
	 * nombreDeCampo holding the spaced text. Other characters are left as they are.
	 */
	public void agregarVariableDeResultado(String variable, String valor){
		String nombre = variable;
		variable = variable.replaceAll(" ", "_");
		getRaizDeVariablesDeResultado().agregarHijo(variable, valor);
		getRaizDeVariablesDeResultado().getHijo(variable).agregarParametro("nombreDeCampo", nombre);
	}

	/**
	 * The column number becomes the element title, so writing column 3 twice addresses the same
	 * title; the display name goes in the nombreDeColumna attribute.
	 */
	public void agregarCampoDeGrilla(int columna, String nombreDeColumna, String valor){
		String nombre = "" + columna;
		getRaizDeCamposDeGrilla().agregarHijo(nombre, valor);
		getRaizDeCamposDeGrilla().getHijo(nombre).agregarParametro("nombreDeColumna", nombreDeColumna);
	}
	
	/**
	 * Indices start at 1 and are created in the shared VariablesDeConceptos map the first time a
	 * key is read; they advance only through incrementarIndiceDeVariablesDeResultado.
	 */
	public int getIndiceDeVariablesDeResultado(String clave){
		if (!getVariablesDeConceptos().getIndicesDeVariablesDeResultado().containsKey(clave))
			getVariablesDeConceptos().getIndicesDeVariablesDeResultado().put(clave, 1);
		return getVariablesDeConceptos().getIndicesDeVariablesDeResultado().get(clave);
	}

	// Este m&eacute;todo debe ser invocado por el programador para que se incrementa el 
	// n&uacute;mero de registro de una variable de resultado cuando se agrega m&aacute;s de una
	// instancia del mismo
	public void incrementarIndiceDeVariablesDeResultado(String clave){
		// The increment happens in the shared holder, so every calculation using the same
		// VariablesDeConceptos sees the new index.
		getVariablesDeConceptos().incrementarIndiceDeVariablesDeResultado(clave);
	}	

	/**
	 * Appends an underscore and the current index: key index 2 with texto "Viaje" gives "Viaje_2".
	 */
	public String agregarIndiceDeVariablesDeResultado(String clave,String texto){
		return texto + "_" + getIndiceDeVariablesDeResultado(clave);
	}	

	/**
	 * Replaces each "%%" in the text with the current index: "Viaje%%Km" with index 3 gives
	 * "Viaje3Km". replaceAll treats "%%" as a regular expression, which here matches the literal
	 * characters.
	 */
	public String generarVariablesDeResultadoConIndice(String clave,String texto){
		return texto.replaceAll("%%",""+getIndiceDeVariablesDeResultado(clave)); 
	}
	
	/**
	 * Returns a new empty list without creating the section, so reading does not make
	 * tieneVariablesDeResultado true.
	 */
	public List<ElementoXML> getVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			return new ArrayList<ElementoXML>();
		return getRaizDeVariablesDeResultado().getHijos();
	}

	/**
	 * Amounts are formatted by the internationalisation helper; a null amount is stored as "-",
	 * matching the null-date case.
	 */
	public void agregarVariableDeResultado(String variable, ValorMonetarioDAO valor) throws ExcepcionGeneral{
		if (valor != null)
			agregarVariableDeResultado(variable, getInternacionalizacionDAO().formatearValorMonetario(valor));
		else
			agregarVariableDeResultado(variable, "-");
	}

	public String formatearValorMonetarioInternacionalizado(ValorMonetarioDAO valor) throws ExcepcionGeneral{
		return getInternacionalizacionDAO().formatearValorMonetario(valor);
	}
	
	/**
	 * Computes (base − valor) / base × 100 rounded to two decimals, so a fall gives a positive
	 * value: base 200 and valor 150 give 25.0, while valor 250 gives −25.0. When
	 * valorBase.esNulo() is true it returns 0 before dividing.
	 */
	public double getPorcentajeDeLaDiferencia(ValorMonetarioDAO valorBase, ValorMonetarioDAO valor) throws ExcepcionGeneral{
		if (valorBase.esNulo())
			return 0.0;
		
		ValorMonetarioDAO rendimiento = valorBase.restar(valor);
		return NumerosDAO.redondear((rendimiento.getMonto() / valorBase.getMonto()) * 100,2);
	}

	/**
	 * Copies the items into the instance list with addAll; the argument list itself is not kept.
	 */
	public void agregarImputacionDeConcepto(List<ImputacionDeConcepto> imputacionesDeConceptos) throws ExcepcionDeConversacion {
		this.imputacionesDeConceptos.addAll(imputacionesDeConceptos);
	}

	/**
	 * Each subclass defines how the imputations for a proration type are built; the list overload
	 * above is where they can be collected.
	 */
	public abstract void agregarImputacionDeConcepto(TipoDeProrrateoDAO tipoDeProrrateo) throws ExcepcionGeneral;
	
	/**
	 * Every window that starts from the liquidation date uses this truncated emission date, so the
	 * time of day on the receipt never shifts a boundary.
	 */
	public Date getFechaDeLiquidacion() {
		return FechasDAO.truncarFecha(getReciboDeSueldo().getFechaDeEmision());
	}

	/**
	 * Formats the same truncated emission date with the caller's mask.
	 */
	public String getFechaDeLiquidacionEnTexto(String mascara){
		return FechasDAO.formatear(FechasDAO.truncarFecha(getReciboDeSueldo().getFechaDeEmision()), mascara);
	}

	/**
	 * Divides the configuration-based days worked by the configured working days: 20 of 30 gives
	 * about 0.667. A configured count of zero or less returns 0 instead of dividing.
	 */
	public Double getProporcionalDeDiasTrabajadosPorConfiguracion() throws ExcepcionDeConversacion{
		double diasTrabajados = getDiasTrabajadosEnElPeriodoPorConfiguracion();

		double diasTotales = getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales();

		if (diasTotales <= 0)
			return 0.0;
		else
			return diasTrabajados / diasTotales;
	}

	/**
	 * Fraction of the novelty period covered from the activity start onward: 1.0 when activities
	 * began on or before the period start, 0.0 when they began after its end, otherwise days from
	 * activity start to period end over the period's days, both measured with
	 * FechasDAO.getDiferenciaEnDias. A zero-length period returns 0.
	 */
	public Double getProporcionalDeDiasDelPeriodoDeTrabajoPorFechasDeNovedades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
		Date fechaDeReferencia = getFechaDeInicioDeActividades();		
		double diasTrabajdos;
		double diasTotales = Double.valueOf(FechasDAO.getDiferenciaEnDias(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales()));

		if (diasTotales <= 0)
			return 0.0;
		else{
			// The test uses after, so activities starting on the very first day of the period take
			// the 1.0 branch.
			if (fechaDeReferencia.after(getFechaDeInicioDeNovedadesLaborales())){
				if (fechaDeReferencia.after(getFechaDeFinDeNovedadesLaborales()))
					return 0.0;
				else{
					diasTrabajdos = Double.valueOf(FechasDAO.getDiferenciaEnDias(fechaDeReferencia, getFechaDeFinDeNovedadesLaborales()));
					return diasTrabajdos / diasTotales;
				}
			}else
				return 1.0;
		}		
	}	

	/**
	 * Length of the novelty period as FechasDAO.getDiferenciaEnDias counts it between the
	 * truncated start and end dates.
	 */
	public double getDiasEnElPeriodoPorFechasDeNovedades() throws ExcepcionDeConversacion{
		return Double.valueOf(FechasDAO.getDiferenciaEnDias(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales()));
	}

	/**
	 * Divides getDiasTrabajadosEnElPeriodo, which already subtracts union discounts, by the period
	 * length; a length of zero or less returns 0.
	 */
	public double getProporcionalDeDiasTrabajadosPorFechasDeNovedades() throws ExcepcionGeneral{
		double diasTotales = getDiasEnElPeriodoPorFechasDeNovedades();

		if (diasTotales <= 0)
			return 0.0;
		else
			return getDiasTrabajadosEnElPeriodo() / diasTotales;
	}

	/**
	 * Period days clipped to the activity dates minus the days the union treats as non-working;
	 * the subtraction has no lower bound applied here.
	 */
	public Double getDiasTrabajadosEnElPeriodo() throws ExcepcionGeneral{
		double diasDelPeriodoDeTrabajo = getDiasDelPeriodoDeTrabajo();
		return diasDelPeriodoDeTrabajo - getDiasADescontarPorSindicato();
	}	
	
	/**
	 * The window runs from the later of activity start and the first moment of the novelty start
	 * to the last moment of the novelty end; the two-argument overload then applies the activity
	 * end. No union discounts are subtracted, unlike getDiasTrabajadosEnElPeriodo().
	 */
	public int getDiasTrabajadosEnElPeriodoFechasDeNovedades() throws ExcepcionGeneral{
		// para los casos cuando los d&iacute;as trabajados se calculan a partir de las actividades laborales y las novedades laborales
		Date fechaDeInicioDeReferencia = getFechaDeInicioDeActividades();
		Date fechaDeFinDeReferencia = FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());
		Date fechaDeInicioPorNovedadesLaborales = FechasDAO.obtenerPrimeraFechaDelDia(getFechaDeInicioDeNovedadesLaborales());
		if (fechaDeInicioPorNovedadesLaborales.after(fechaDeInicioDeReferencia))
			fechaDeInicioDeReferencia = fechaDeInicioPorNovedadesLaborales;

		return getDiasTrabajadosEnElPeriodo(fechaDeInicioDeReferencia, fechaDeFinDeReferencia);
	}

	/**
	 * Counts months from the later of activity start and novelty start to the last moment of the
	 * novelty end; activities beginning after the period give 0. The activity end date is not
	 * consulted here.
	 */
	public int getMesesTrabajadosEnElPeriodoFechasDeNovedades() throws ExcepcionDeConversacion{
		// para los casos cuando los meses trabajados se calculan a partir de las actividades laborales y las novedades laborales
		Date fechaDeReferencia = getFechaDeInicioDeActividades();
		Date fechaDeInicioPorNovedadesLaborales = FechasDAO.obtenerPrimeraFechaDelDia(getFechaDeInicioDeNovedadesLaborales());
		Date fechaDeFinPorNovedadesLaborales = FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());

		if (fechaDeReferencia.after(fechaDeInicioPorNovedadesLaborales)) {
			// La fecha de referencia es posterior a la fecha de inicio de las novedades labor/ales
			if (fechaDeReferencia.after(fechaDeFinPorNovedadesLaborales)) {
				return 0;
			} else {
				// The fractional month difference is truncated by intValue, so 1.9 months counts
				// as 1.
				return Double.valueOf(FechasDAO.getDiferenciaEnMeses(fechaDeReferencia, fechaDeFinPorNovedadesLaborales)).intValue();
			}
		} else {
			// La fecha de referencia es anterior a la fecha de inicio de las novedades labor/ales
			return Double.valueOf(FechasDAO.getDiferenciaEnMeses(fechaDeInicioPorNovedadesLaborales, fechaDeFinPorNovedadesLaborales)).intValue();
		}
	}

	/**
	 * Builds a notional period of the configured working days starting at the novelty start and
	 * measures work inside it. When activities began on or before that start the result is
	 * configured days minus union discounts; when they began after the notional end it is 0;
	 * otherwise it is the days from activity start to the notional end minus discounts.
	 */
	public Double getDiasTrabajadosEnElPeriodoPorConfiguracion() throws ExcepcionDeConversacion{
		// para los casos cuando los d&iacute;as trabajados se calculan a partir de las actividades laborales y la configuraci&oacute;n particular de recibo de sueldo
		Date fechaDeReferencia = getFechaDeInicioDeActividades();
		Date fechaDeInicio = getFechaDeInicioDeNovedadesLaborales();
		// The configured count is truncated to int, so 30.5 configured days become 30.
		int diasDelPeriodoDeTrabajo = Double.valueOf(getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales()).intValue();
		double diasADescontar = getDiasADescontarPorSindicato();		

		// Moves the start forward by the configured days minus one, so the start day itself is the
		// first counted day; 30 days from the 1st end on the 30th, then widened to that day's last
		// moment.
		Date fechaDeFinPorConfiguracion = FechasDAO.getFechaPostergada(fechaDeInicio, 0, diasDelPeriodoDeTrabajo - 1, 0);
		fechaDeFinPorConfiguracion = FechasDAO.obtenerUltimaFechaDelDia(fechaDeFinPorConfiguracion);

		double diasResultantes;
		diasResultantes = diasDelPeriodoDeTrabajo - diasADescontar;

		// Checked before the date branches, so discounts at least as large as the configured days
		// yield 0 even for someone who started mid-period.
		if (diasResultantes <= 0)
			return 0.0;
		else {
			if (fechaDeReferencia.after(fechaDeInicio)) {
				// La fecha de referencia es posterior a la fecha de inicio de las novedades labor/ales
				if (fechaDeReferencia.after(fechaDeFinPorConfiguracion)) {
					return 0.0;
				}
				else {
					return Double.valueOf(FechasDAO.getDiferenciaEnDias(fechaDeReferencia, fechaDeFinPorConfiguracion)) - diasADescontar;
				}
			}else
				return diasResultantes;
		}
	}

  // ************************************************************************

  public Double getDiasADescontarPorSindicato()
      throws ExcepcionDeConversacion {
    // Adds imputed days from three sources the union marks as non-working: each configured novelty
    // type, each configured leave type, and vacation periods when the union asks for them, all
    // looked up within the novelty period. A person whose file has no union gives 0. Each type
    // code triggers its own query.
    double dias = 0;
    // getSindicato is read twice; it warns when the file has no union and then returns whatever
    // the file holds.
    if (this.getSindicato() != null) {
      SindicatoDAO sindicato = this.getSindicato();
      // Dias de faltas injustificadas y otras
      for (TipoDeNovedadLaboralDAO tipoDeNovedadLaboral : sindicato.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
        // One query per novelty type code, restricted to this person and the novelty period; a
        // type with no novelties also logs a warning from the query method.
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDeNovedadesLaborales(tipoDeNovedadLaboral.getCodigo());
        if (resumenDeNovedadesLaborales.hayNovedadesLaborales()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }
      // Dias de faltas justificadas
      for (TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral : sindicato.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
        // Leaves are fetched by overlap with the period and then filtered by the type code, so a
        // leave straddling the period start can still contribute through
        // getCantidadDeDiasTotalesImputados.
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDeLicenciasLaborales(tipoDeLicenciaLaboral.getCodigo());
        if (resumenDeNovedadesLaborales.hayLicenciaLaboral()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }

      // Dias de vacaciones
      if (sindicato.getDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
        // Vacation days are added only when the union's
        // getDescontarDiasLaboralesPorPeriodoDeVacaciones flag is set.
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDePeriodoDeVacaciones();
        if (resumenDeNovedadesLaborales.hayPeriodoDeVacaciones()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }

    }
    return dias;
  }

  // ************************************************************************

  public double getDiasDelPeriodoDeTrabajo()
      throws ExcepcionGeneral {
    // Returns the novelty period's days clipped to the activity start and, when present, the
    // activity end; a period of zero or negative length, or activities starting after it, gives 0.
    double diasTotales = FechasDAO.getDiferenciaEnDias(this.getFechaDeInicioDeNovedadesLaborales(), this.getFechaDeFinDeNovedadesLaborales());

    if (diasTotales <= 0) {
      return 0;
    }

    Date fechaDeInicioDeReferencia = getFechaDeInicioDeActividades();
    if (fechaDeInicioDeReferencia.after(getFechaDeFinDeNovedadesLaborales())) {
      return 0;
    }
    // An activity start earlier than the period is raised to the period start, so seniority before
    // the period does not lengthen the count.
    if (fechaDeInicioDeReferencia.before(getFechaDeInicioDeNovedadesLaborales())) {
      fechaDeInicioDeReferencia = getFechaDeInicioDeNovedadesLaborales();
    }

    Date fechaDeFinDeReferencia = getFechaDeFinDeNovedadesLaborales();
    // Only an activity end that falls before the period end shortens the window; a later end or
    // none leaves it at the period end.
    if (tieneFechaDeFinDeActividades() && getFechaDeFinDeActividades().before(fechaDeFinDeReferencia)) {
      fechaDeFinDeReferencia = getFechaDeFinDeActividades();
    }

    return FechasDAO.getDiferenciaEnDias(fechaDeInicioDeReferencia, fechaDeFinDeReferencia);
  }

  public double getDiasDelPeriodoDeTrabajoPorConfiguracion()
      throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
    // Returns the configured working days as they are, including any fraction.
    return this.getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales();
  }

  public int getDiasDelPeriodoDeTrabajoPorConfiguracionComoEntero()
      throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
    // Truncates the configured count, so 22.5 becomes 22.
    return (new Double(this.getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales())).intValue();
  }

  // ************************************************************************

  /**
   * Se redondea a pesos sacados los centavos SIEMPRE para arriba.
   */
  public ValorMonetarioDAO getRedondeoDelTotalHaciaArriba()
      throws ExcepcionDeConversacion,
      ExcepcionGeneral {
    // Returns only the amount needed to reach the next whole unit, not the rounded total: a total
    // of 1234.30 gives about 0.70 and an exact 1234.00 gives 0. setMonto is applied to the object
    // returned by getTotal.
    ValorMonetarioDAO total = getReciboDeSueldo().getTotal(getMonedaActual());
    total.setMonto(NumerosDAO.techo(total.getMonto()) - total.getMonto());
    return total;
  }

  public ValorMonetarioDAO getTotalActual()
      throws ExcepcionGeneral {
    // Reads the receipt's total at call time, so the result reflects only concepts already
    // processed.
    return this.getReciboDeSueldo().getTotal(getMonedaActual());
  }

  public ValorMonetarioDAO getTotalDeRemuneracionesActual()
      throws ExcepcionGeneral {
    // Remunerative total plus the precalculated non-remunerative total, both taken from the
    // receipt as it stands when called.
    return this.getReciboDeSueldo().getTotalRemunerativo().sumar(this.getReciboDeSueldo().getTotalNoRemunerativoPreCalculado());
  }

  public ValorMonetarioDAO getTotalDeRetencionesActual()
      throws ExcepcionGeneral {
    // Subtotal of withholdings in the current currency, again as the receipt stands at call time.
    return this.getReciboDeSueldo().getSubTotalRetenciones(getMonedaActual());
  }

  @Deprecated
  public int getDiasTrabajosEnElSemestre()
      throws ExcepcionGeneral {
    // Deprecated alias: it logs through notificarError and then delegates, so callers still
    // receive the correct value.
    notificarError("Utilizar el metodo getDiasTrabajadosEnElSemestre en vez de getDiasTrabajosEnElSemestre");
    return this.getDiasTrabajadosEnElSemestre();
  }

  public int getDiasTrabajadosEnElSemestre()
      throws ExcepcionGeneral {
    // Selects the semester that contains the liquidation date. If the date is after the last
    // moment of 30 June, the window becomes 1 July to 31 December of the same year; otherwise it
    // is 1 January to 30 June.
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.toDate("30/06/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy"));

    if (FechasDAO.esDespuesQue(this.getFechaDeLiquidacion(), fechaReferenciaSegundoSemestre)) {
      fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
      fechaReferenciaSegundoSemestre = FechasDAO.toDate("31/12/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    }

    // The chosen semester window is clipped to the activity dates by the two-argument overload,
    // which does not subtract leaves.
    return this.getDiasTrabajadosEnElPeriodo(FechasDAO.obtenerPrimeraFechaDelDia(fechaReferenciaPrimerSemestre), FechasDAO.obtenerUltimaFechaDelDia(fechaReferenciaSegundoSemestre));
  }

  @Deprecated
  public int getDiasTrabajosEnElPrimerSemestre()
      throws ExcepcionGeneral {
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPrimerSemestre en vez de getDiasTrabajosEnElPrimerSemestre");
    return this.getDiasTrabajadosEnElPrimerSemestre();
  }

  public int getDiasTrabajadosEnElPrimerSemestre()
      throws ExcepcionGeneral {
    // First-semester window from 1 January to 1 July of the liquidation year; its end is the start
    // of 1 July, not the last moment of 30 June used by getDiasTrabajadosEnElSemestre.
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");

    return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }

  @Deprecated
  public int getDiasTrabajosEnElPrimerSemestreAnterior()
      throws ExcepcionGeneral {
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPrimerSemestreAnterior en vez de getDiasTrabajosEnElPrimerSemestreAnterior");
    return this.getDiasTrabajadosEnElPrimerSemestreAnterior();
  }

  public int getDiasTrabajadosEnElPrimerSemestreAnterior()
      throws ExcepcionGeneral {
    // Same January-to-July window for the year obtained by shifting the liquidation date with
    // getFechaPostergada(..., -1, 0, 0) before the year is extracted.
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(FechasDAO.getFechaPostergada(this.getFechaDeLiquidacion(), -1, 0, 0)), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(FechasDAO.getFechaPostergada(this.getFechaDeLiquidacion(), -1, 0, 0)), "dd/MM/yyyy");

    return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }

  @Deprecated
  public int getDiasTrabajosEnElPeriodo(Date fechaReferenciaPrimerSemestre,
  Date fechaReferenciaSegundoSemestre)
      throws ExcepcionGeneral {
    // Deprecated alias for the two-argument overload; the error is logged and the call still
    // delegates.
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPeriodo en vez de getDiasTrabajosEnElPeriodo");
   return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }
  /**
   * En este metodo NO se tienen en cuenta los dias de licencias para descontar por configuracion
   */
  public int getDiasTrabajadosEnElPeriodo(Date fechaDeInicioDePeriodoDeReferencia,
  Date fechaDeFinDePeriodoDeReferencia)
      throws ExcepcionGeneral {
    // El inicio del trabajo era hasta este momento
    if (fechaDeInicioDePeriodoDeReferencia.before(this.getFechaDeInicioDeActividades())) {
      fechaDeInicioDePeriodoDeReferencia = this.getFechaDeInicioDeActividades();
    }

    // An activity end earlier than the window end shortens the window; without an end date the
    // window end is kept.
    if (tieneFechaDeFinDeActividades() && this.getFechaDeFinDeActividades().before(fechaDeFinDePeriodoDeReferencia)) {
      fechaDeFinDePeriodoDeReferencia = this.getFechaDeFinDeActividades();
    }

    // si comenzo su actividad laboral despues del fin del periodo
    if (fechaDeInicioDePeriodoDeReferencia.after(fechaDeFinDePeriodoDeReferencia)) {
      // Activities starting after the window, or ending before it begins, give 0 instead of a
      // negative count.
      return 0;
    }

    // Both boundaries are logged through notificar after clipping, so the trace shows the dates
    // actually counted.
    this.notificar("fechaDeInicioDePeriodoDeReferencia: " + FechasDAO.formatear(fechaDeInicioDePeriodoDeReferencia));
    this.notificar("fechaDeFinDePeriodoDeReferencia: " + FechasDAO.formatear(fechaDeFinDePeriodoDeReferencia));

    // The day difference from FechasDAO is truncated to int.
    return (new Double(FechasDAO.getDiferenciaEnDias(fechaDeInicioDePeriodoDeReferencia, fechaDeFinDePeriodoDeReferencia))).intValue();
  }

  /**
   * Counts from the semester start, or the activity start if later, to the end of the receipt's
   * accounting period. The activity end date is not considered.
   */
  public int getDiasDeTrabajoEnElSemestre()
      throws ExcepcionGeneral {
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");

    Date fechaDeReferencia = this.getFechaDeInicioDeActividades();

    if (fechaReferenciaPrimerSemestre.after(fechaDeReferencia)) {
      fechaDeReferencia = fechaReferenciaPrimerSemestre;
    }

    // After 1 July, with activities begun before it, counting restarts at 1 July; someone hired in
    // August keeps their own start date because the second condition fails.
    if (this.getFechaDeLiquidacion().after(fechaReferenciaSegundoSemestre) && fechaReferenciaSegundoSemestre.after(fechaDeReferencia)) {
      fechaDeReferencia = fechaReferenciaSegundoSemestre;
    }

    return new Double(FechasDAO.getDiferenciaEnDias(fechaDeReferencia, getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta())).intValue();
  }

  public ValorMonetarioDAO getMayorRemunerativo(int cantidadDeMeses)
      throws ExcepcionDeConversacion {
    // Uses the default that leaves out the current month.
    return getResumenDeMayorRemunerativo(cantidadDeMeses, false).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  public List<ReciboDeSueldoDAO> getRecibosDeSueldosPorFechaDeNovedades()
      throws ExcepcionDeConversacion {
    // Receipts emitted from the first moment of the configured novelty start to the last moment of
    // its end, subject to the classification filter.
    return getRecibosDeSueldos(FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()), FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()));
  }

  public ValorMonetarioDAO getMayorRemunerativoPorFechaDeNovedades()
      throws ExcepcionDeConversacion {
    // Uses the configured novelty dates as given, without widening them to whole days.
    return getMayorRemunerativo(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
  }

  public ValorMonetarioDAO getMayorRemunerativoPorSemestre()
      throws ExcepcionGeneral {
    // Semester bounds come from the configured receipt date, not from the liquidation date.
    Date fechaDesde = FechasDAO.getPrimerDiaDelSemestre(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
    Date fechaHasta = FechasDAO.getUltimoDiaDelSemestre(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
    return getMayorRemunerativo(fechaDesde, fechaHasta);
  }

  public ValorMonetarioDAO getMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, incluirMesActual).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  public ValorMonetarioDAO getMayorRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(fechaDesde, fechaHasta).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  /**
   * Por defecto la funcion no incluye al mes actual.
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    // Delegates with no extra days added to the window end.
    return getResumenDeMayorRemunerativo(cantidadDeMeses, incluirMesActual, 0);

  }

  /**
   * Por defecto la funcion no incluye al mes actual.
   * 
   * @param diasFuturos desplazamiento que se aplica a la fecha hasta solo cuando se incluye el mes actual
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual,
  int diasFuturos)
      throws ExcepcionDeConversacion {

    // The window ends on the last day of the month before the liquidation; including the current
    // month moves it to this month's end plus diasFuturos days. The start goes back
    // cantidadDeMeses from the liquidation date and is widened to the first of that month, which,
    // following the parameter description further down, turns 6 months from a mid-June liquidation
    // into the start of December through the end of May.
    Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
    if (incluirMesActual) {
      fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
      fechaHasta = FechasDAO.getFechaPostergada(fechaHasta, 0, diasFuturos, 0);

    }

    Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
    // obtenerUltimoDiaDelMes is applied again to the end, so a diasFuturos shift that crosses into
    // the next month stretches the window to the end of that month.
    return getResumenDeMayorRemunerativo(FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorNoRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    // Same window as the remunerative version but without the diasFuturos shift.
    Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
    if (incluirMesActual) {
      fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
    }
    Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
    return getResumenDeMayorNoRemunerativo(FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, false);
  }

  /**
   * Groups receipt totals by the receipt's accounting period id, keeping remunerative and
   * non-remunerative sums apart, then keeps the period whose remunerative sum esMayor than the
   * running maximum, which starts at zero. Iteration follows HashMap order, so the first of two
   * equal sums seen wins. With no period above zero, no period is set and the reference amount is
   * zero.
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
    ValorMonetarioDAO mayor = new ValorMonetarioDAO(0D, getConversacion().getMonedaActual());
    HashMap<Long, ValorMonetarioDAO> totalesReumnerativos = new HashMap<Long, ValorMonetarioDAO>();
    HashMap<Long, ValorMonetarioDAO> totalesNoReumnerativos = new HashMap<Long, ValorMonetarioDAO>();
    for (ReciboDeSueldoDAO reciboDeSueldo : recibos) {
      // Computando Remunerativos
      ValorMonetarioDAO totalRemunerativo = reciboDeSueldo.getTotalRemunerativo();
      // A receipt without a remunerative total is skipped entirely, so its non-remunerative total
      // is not recorded either.
      if (totalRemunerativo == null) {
        continue;
      }
      // Receipts sharing an accounting period, such as wages plus a bonus, are summed together:
      // 1000 and 500 in one period beat 1200 in another, giving 1500.
      if (totalesReumnerativos.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totalesReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalesReumnerativos.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(totalRemunerativo));
      } else {
        totalesReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalRemunerativo);
      }

      // Computando NO Remunerativos
      ValorMonetarioDAO totalNoRemunerativo = reciboDeSueldo.getTotalNoRemunerativo();
      if (totalNoRemunerativo == null) {
        continue;
      }
      if (totalesNoReumnerativos.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totalesNoReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalesNoReumnerativos.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(totalNoRemunerativo));
      } else {
        totalesNoReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalNoRemunerativo);
      }
    }

    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
    Long idPeriodoContableMayor = null;
    for (Long idPeriodoContable : totalesReumnerativos.keySet()) {
      ValorMonetarioDAO valorMonetario = totalesReumnerativos.get(idPeriodoContable);
      if (valorMonetario.esMayor(mayor)) {
        mayor = valorMonetario;
        resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
        idPeriodoContableMayor = idPeriodoContable;
      }
    }
    resumenDeNovedadesLaborales.setImporteBrutoRemunerativoDeReferencia(mayor);

    // The non-remunerative reference comes from the winning period only; when there is no winner
    // or that period had none, zero in the currency of mayor is used instead.
    if (idPeriodoContableMayor != null) {
      resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(totalesNoReumnerativos.get(idPeriodoContableMayor));
    }

    if (resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia() == null) {
      resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(new ValorMonetarioDAO(0D, mayor.getMonedaInicializado()));
    }
    return resumenDeNovedadesLaborales;
  }

  /**
   * Same grouping by receipt accounting period, but ranking periods by their non-remunerative
   * sums; the remunerative reference of the summary is not set.
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorNoRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
    ValorMonetarioDAO mayor = new ValorMonetarioDAO(0D, getConversacion().getMonedaActual());
    HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
    for (ReciboDeSueldoDAO reciboDeSueldo : recibos) {
      ValorMonetarioDAO total = reciboDeSueldo.getTotalNoRemunerativo();
      if (total == null) {
        continue;
      }
      if (totales.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totales.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(total));
      } else {
        totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), total);
      }
    }
    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
    for (Long idPeriodoContable : totales.keySet()) {
      ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);
      if (valorMonetario.esMayor(mayor)) {
        mayor = valorMonetario;
        resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
      }
    }
    resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(mayor);
    return resumenDeNovedadesLaborales;
  }


  // ************************************************************************

	public ValorMonetarioDAO getMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		// Returns the amount of the summary chosen by the next method, zero when no period exceeds
		// zero.
		return getResumenDeMayorRemunerativoPorPeriodoDevengado(fechaDesde, fechaHasta).getImporteBrutoRemunerativoDeReferenciaInicializado();
	}

	/**
	 * Among the per-accrual-period summaries, keeps the one whose remunerative amount esMayor than
	 * the running maximum starting at zero; with none above zero the result is an empty summary
	 * with no period.
	 */
	public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		ResumenDeNovedadesLaboralesDAO resultado = new ResumenDeNovedadesLaboralesDAO();
		ValorMonetarioDAO mayor = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		for (ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO : getResumenesDeMayorRemunerativoPorPeriodoDevengado(fechaDesde, fechaHasta))
		{
			ValorMonetarioDAO valorMonetario = resumenDeNovedadesLaboralesDAO.getImporteBrutoRemunerativoDeReferenciaInicializado();
			if (valorMonetario.esMayor(mayor))
			{
				mayor = valorMonetario;
				resultado = resumenDeNovedadesLaboralesDAO;
			}
		}
		return resultado;
	}

	public List<ResumenDeNovedadesLaboralesDAO> getResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		// Uses the configured novelty dates as the accrual window.
		return getResumenesDeMayorRemunerativoPorPeriodoDevengado(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
	}

	public void notificarResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		// Logs three lines per summary through the overload below, for tracing the candidates.
		for (ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO : getResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades())
		{
			notificar(resumenDeNovedadesLaboralesDAO);
		}
	}

	public void notificar(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO)
	{
		notificar("Notificacion de Resumen");
		notificar("Periodo Contable: " + resumenDeNovedadesLaboralesDAO.getPeriodoContableInicializado());
		notificar("Bruto Remunerativo: " + resumenDeNovedadesLaboralesDAO.getImporteBrutoRemunerativoDeReferencia());
	}

	/**
	 * Groups remunerative amounts by the accounting period each remuneration accrues to, rather
	 * than the receipt's own period. A receipt emitted in the range can thus feed several periods,
	 * and remunerations whose accrual period is not enElPeriodoParcial for the range are dropped.
	 * One summary per period is returned, in HashMap iteration order.
	 */
	public List<ResumenDeNovedadesLaboralesDAO> getResumenesDeMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		List<ResumenDeNovedadesLaboralesDAO> resultado = new ArrayList<ResumenDeNovedadesLaboralesDAO>();
		List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
		HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneraciones())
			{
				ValorMonetarioDAO total = remuneracion.getImporteBrutoRemunerativoInicializado();
				if (total == null)
				{
					continue;
				}
				PeriodoContableDAO periodoContableDAODevengado = remuneracion.getPeriodoContableDevengadoInicializado();
				// This filter works on the accrual period, independently of the emission-date
				// filter the receipt query already applied.
				if (!periodoContableDAODevengado.enElPeriodoParcial(fechaDesde, fechaHasta))
				{
					continue;
				}
				if (totales.containsKey(periodoContableDAODevengado.getIdCompuestoInicializado().getId()))
				{
					totales.put(periodoContableDAODevengado.getIdCompuestoInicializado().getId(), totales.get(periodoContableDAODevengado.getIdCompuestoInicializado().getId()).sumar(total));
				}
				else
				{
					totales.put(periodoContableDAODevengado.getIdCompuestoInicializado().getId(), total);
				}
			}
		}
		for (Long idPeriodoContable : totales.keySet())
		{
			ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);

			ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO = new ResumenDeNovedadesLaboralesDAO();
			resumenDeNovedadesLaboralesDAO.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
			resumenDeNovedadesLaboralesDAO.setImporteBrutoRemunerativoDeReferencia(valorMonetario);

			resultado.add(resumenDeNovedadesLaboralesDAO);
		}
		return resultado;
	}

	public ValorMonetarioDAO getMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		// Same accrual-period ranking restricted to the configured novelty dates.
		return getMayorRemunerativoPorPeriodoDevengado(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
	}

	public void setClasificacionDeReciboDeSueldo(Long idDeClasificacionDeReciboDeSueldo) throws ExcepcionGeneral
	{
		// Loads the classification by id and assigns it, replacing any the receipt already had.
		getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getClasificacionDeReciboDeSueldoDAO(idDeClasificacionDeReciboDeSueldo));
	}

	/**
	 * Setea la clasificacion de recibo de sueldo. El parametro false es el valor por defecto; no hara nada.
	 */
	public void setClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes, Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal) throws ExcepcionGeneral
	{
		// Each true flag assigns its own single-flag classification in turn, so when several are
		// true the last one processed wins: haberes and final both true leaves the final
		// classification. A null argument throws NullPointerException when unboxed.
		if (liquidacionDeHaberes)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(liquidacionDeHaberes, false, false, false));
		}
		if (liquidacionDeAguinaldo)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, liquidacionDeAguinaldo, false, false));
		}
		if (liquidacionDeVacaciones)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, liquidacionDeVacaciones, false));
		}
		if (liquidacionFinal)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, false, liquidacionFinal));
		}
	}

	/**
	 * Devuelve los recibos del empleado emitidos entre las fechas dadas, en orden descendiente (Desde el mas reciente).
	 * Si hay filtro de clasificaciones, solo devuelve los recibos con alguna de esas clasificaciones.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldos(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		// Keeps receipts that are not logically deleted, voided or proforma, addressed to this
		// person and emitted between the two timestamps, ordered by liquidated period, newest
		// first.
		List<ReciboDeSueldoDAO> recibosTotales = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null" + "   and rds.estadoDelDocumento.anulado = false" + "   and rds.estadoDelDocumento.proforma = false" + "   and rds.receptorDelDocumento.idCompuesto.id = :id" + "   and rds.fechaDeEmision between :fechaDesde and :fechaHasta" + "   order by rds.periodoLiquidado desc").setParameter("id", personaDAO.getId()).setParameter("fechaDesde", fechaDesde, TemporalType.TIMESTAMP).setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP).getResultList();
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();

		for (ReciboDeSueldoDAO reciboDeSueldo : recibosTotales)
		{
			// With an empty filter every receipt passes; otherwise a receipt passes when its
			// classification matches a filter entry by id, keeping query order.
			if (filtroDeClasificacionDeReciboDeSueldo.isEmpty())
			{
				resultado.add(reciboDeSueldo);
			}
			for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : filtroDeClasificacionDeReciboDeSueldo)
			{
				if (reciboDeSueldo.tieneClasificacionDeReciboDeSueldo() && reciboDeSueldo.getClasificacionDeReciboDeSueldoInicializado().igualPorId(clasificacionDeReciboDeSueldo))
				{
					resultado.add(reciboDeSueldo);
				}
			}
		}

		return resultado;
	}

	/**
	 * Devuelve los recibos del empleado segun un periodo contable, en orden descendiente (Desde el mas reciente).
	 * Filtra por periodos contables directamente, e incluye los recibos que liquidan (directamente o indirectamente,
	 * via el periodo contable devengado de las remuneraciones) el periodo contable elegido. No repite recibos.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldos(PeriodoContableDAO periodoContableDAO) throws ExcepcionDeConversacion
	{
		// A receipt qualifies when its own accounting period is the given one or when any of its
		// remunerations accrues to it, so a receipt liquidating arrears for that period is
		// included.
		List<ReciboDeSueldoDAO> recibosTotales = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null" + "   and rds.estadoDelDocumento.anulado = false" + "   and rds.estadoDelDocumento.proforma = false" + "   and rds.receptorDelDocumento.idCompuesto = :idEmpleado" + "   and  (rds.periodoContable.idCompuesto = :idPeriodoContable or  rds.idCompuesto.id in (select rds2.idCompuesto.id from ReciboDeSueldoDAO rds2 join rds2.remuneraciones r2 where r2.periodoContableDevengado.idCompuesto = :idPeriodoContable))" + "   order by rds.periodoLiquidado desc").setParameter("idEmpleado", personaDAO.getIdCompuesto()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();

		for (ReciboDeSueldoDAO reciboDeSueldo : recibosTotales)
		{
			if (filtroDeClasificacionDeReciboDeSueldo.isEmpty())
			{
				resultado.add(reciboDeSueldo);
			}
			for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : filtroDeClasificacionDeReciboDeSueldo)
			{
				if (reciboDeSueldo.tieneClasificacionDeReciboDeSueldo() && reciboDeSueldo.getClasificacionDeReciboDeSueldoInicializado().igualPorId(clasificacionDeReciboDeSueldo))
				{
					resultado.add(reciboDeSueldo);
				}
			}
		}

		// Removes repeats with List.contains, which depends on the receipts' equals, keeping first
		// appearances and therefore the query order.
		List<ReciboDeSueldoDAO> resultadoFiltrado = new ArrayList<ReciboDeSueldoDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : resultado)
		{
			if (!resultadoFiltrado.contains(reciboDeSueldoDAO))
			{
				resultadoFiltrado.add(reciboDeSueldoDAO);
			}
		}
		return resultadoFiltrado;
	}

	/**
	 * Igual que getMayorRemuneracionPorTipoDeRemuneracion(String, int, boolean), sin incluir el mes actual.
	 */
	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(String codigoDeTipoDeRemuneracion, int cantidadDeMeses) throws ExcepcionGeneral
	{
		// Delegates with the current month left out.
		return getMayorRemuneracionPorTipoDeRemuneracion(codigoDeTipoDeRemuneracion, cantidadDeMeses, false);
	}

	/**
	 * Recibe un codigo de remuneracion y una cantidad de meses, obtiene el tipo de remuneracion y busca la mayor
	 * remuneracion de ese tipo en los meses anteriores a la fecha de liquidacion.
	 * 
	 * @param cantidadDeMeses El la cantidad de meses a contar a partir del actual; EJEMPLO, si es 1, y el recibo
	 *        es el de Febrero, toma Enero; si es Octubre, toma Septiembre.
	 * @param incluirMesActual Incluye el mes de la fecha de liquidacion.
	 */
	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(String codigoDeTipoDeRemuneracion, int cantidadDeMeses, boolean incluirMesActual) throws ExcepcionGeneral
	{
		// Resolves the type by code, then builds the same month-aligned window as
		// getResumenDeMayorRemunerativo without the diasFuturos shift.
		TipoDeRemuneracionDAO ripoDeRemuneracion = getTipoDeRemuneracion(codigoDeTipoDeRemuneracion);
		Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
		if (incluirMesActual)
		{
			fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
		}
		Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
		return getMayorRemuneracionPorTipoDeRemuneracion(ripoDeRemuneracion, FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
	}

	/**
	 * Sums, per receipt accounting period, the total in the current currency of the remuneration
	 * of the given type, and returns the largest together with its period. The winning amount is
	 * stored in the summary's remunerative reference field.
	 */
	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
		List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);

		ValorMonetarioDAO mayor = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		// Totales de la remuneracion agrupados por periodo contable del recibo
		HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			// A receipt lacking a remuneration of the type, or whose total for it is null,
			// contributes nothing.
			RemuneracionDAO remuneracion = reciboDeSueldo.getRemuneracion(tipoDeRemuneracion);
			if (remuneracion != null)
			{
				ValorMonetarioDAO total = remuneracion.getTotal(getMonedaActual());
				if (total != null)
				{
					if (totales.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()))
					{
						totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totales.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(total));
					}
					else
					{
						totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), total);
					}
				}
			}
		}

		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		for (Long idPeriodoContable : totales.keySet())
		{
			ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);
			if (valorMonetario.esMayor(mayor))
			{
				mayor = valorMonetario;
				resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
			}
		}
		resumenDeNovedadesLaborales.setImporteBrutoRemunerativoDeReferencia(mayor);
		return resumenDeNovedadesLaborales;
	}

	public ValorMonetarioDAO getPromedioRemunerativo(int cantidadDeRecibos) throws ExcepcionDeConversacion
	{
		// Passes the last day of the month before the liquidation as the date argument.
		Date fechaDesde = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
		return getPromedioRemunerativo(cantidadDeRecibos, fechaDesde);
	}

	public ValorMonetarioDAO getPromedioRemunerativo(int cantidadDeRecibos, Date fechaDesde) throws ExcepcionDeConversacion
	{
		// Averages the remunerative totals of this person's most recent receipts by liquidated
		// period; the classification filter is not applied. Three receipts of 900, 1000 and 1100
		// give 1000.
		Query consulta = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null  " + 
				" \t   and rds.estadoDelDocumento.anulado = false  " + 
				" \t   and rds.estadoDelDocumento.proforma = false" + 
				" \t   and rds.receptorDelDocumento.idCompuesto.id = :id " + 
				" order by rds.periodoLiquidado desc").setParameter("id", personaDAO.getId());
		// setMaxResults caps the result after ordering, so the newest cantidadDeRecibos receipts
		// are the ones averaged.
		consulta.setMaxResults(cantidadDeRecibos);
		List<ReciboDeSueldoDAO> recibos = consulta.getResultList();

		ValorMonetarioDAO promedio = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			promedio = promedio.sumar(reciboDeSueldo.getTotalRemunerativo());
		}

		return promedio.dividir(recibos.size());
	}

	public TipoDeRemuneracionDAO getTipoDeRemuneracion(String codigoTipoDeRemuneracion) throws ExcepcionDeConversacion
	{

		// Looks the type up by code through the conversation's entity finder.
		return getConversacion().getBuscadorDeEntidades().getTipoDeRemuneracionPorCodigo(codigoTipoDeRemuneracion);
	}

	public boolean estaLaRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		// Checks the current receipt only, so a remuneration of that code counts as processed as
		// soon as an earlier concept in this run has added it.
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion) != null;
	}

	public boolean tieneLaRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		// Same check as estaLaRemuneracionProcesada.
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion) != null;
	}

	public boolean tieneLaRetencionDeRemuneracionProcesada(String codigoTipoDeRetencionDeRemuneracion)
	{
		// Same check for withholdings already present on the current receipt.
		return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion) != null;
	}

	public RemuneracionDAO getRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion);
	}

	/**
	 * @param numeroDeRecibo El numero de recibo: 1 el anterior, 0 el actual.
	 */
	public RemuneracionDAO getRemuneracionProcesada(int numeroDeRecibo, String codigoTipoDeRemuneracion) throws ExcepcionDeConversacion
	{
		// 0 reads the current receipt and positive values walk back through
		// getReciboDeSueldoAnterior; negative values, or a missing earlier receipt, log a warning
		// and return null.
		if (numeroDeRecibo == 0)
		{
			return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion);
		}
		else if (numeroDeRecibo > 0)
		{
			ReciboDeSueldoDAO reciboDeSueldo = getReciboDeSueldoAnterior(numeroDeRecibo);
			if (reciboDeSueldo != null)
			{
				return reciboDeSueldo.getRemuneracion(codigoTipoDeRemuneracion);
			}
		}
		notificarAdvertencia("Remuneracion (" + numeroDeRecibo + " anterior) " + codigoTipoDeRemuneracion + " NO EXISTENTE!");
		return null;
	}

	/**
	 * Devuelve el ReciboDeSueldo anterior, indicado por el int.
	 * 
	 * @param numeroDeReciboHaciaAtras El numero de recibo: 1 el anterior, 0 el actual.
	 */
	public ReciboDeSueldoDAO getReciboDeSueldoAnterior(int numeroDeReciboHaciaAtras) throws ExcepcionDeConversacion
	{
		// Counts back through earlier receipts from the same emitter to the same receiver with a
		// liquidated period before the current one, newest first: 1 gives the most recent and 2
		// the one before it. The classification filter is not applied, and out-of-range positions
		// warn and return null.
		if (numeroDeReciboHaciaAtras == 0)
		{
			return getReciboDeSueldo();
		}
		else if (numeroDeReciboHaciaAtras > 0)
		{
			// Turns the one-based position into a zero-based list index.
			numeroDeReciboHaciaAtras--;
			List<ReciboDeSueldoDAO> recibosDeSueldo = getRecibosDeSueldos();
			if (numeroDeReciboHaciaAtras < recibosDeSueldo.size())
			{
				return recibosDeSueldo.get(numeroDeReciboHaciaAtras);
			}
		}
		notificarAdvertencia("Recibo de Sueldo (" + numeroDeReciboHaciaAtras + ") anterior NO EXISTENTE");
		return null;
	}

	/**
	 * Counts back only among earlier receipts whose stored result XML has a top-level child named
	 * variable whose content equals the vehicle plate; 1 returns the latest earlier receipt for
	 * that plate. Positions beyond the list return null without a warning.
	 */
	public ReciboDeSueldoDAO getReciboDeSueldoAnterior(int numeroDeReciboHaciaAtras, VehiculoDAO vehiculoDAO, String variable) throws ExcepcionGeneral
	{
		if (numeroDeReciboHaciaAtras == 0)
		{
			return getReciboDeSueldo();
		}
		else if (numeroDeReciboHaciaAtras > 0)
		{
			numeroDeReciboHaciaAtras--;
			List<ReciboDeSueldoDAO> recibosDeSueldoGenerales = getRecibosDeSueldos();
			List<ReciboDeSueldoDAO> recibosDeSueldoPorPatente = new ArrayList<ReciboDeSueldoDAO>();
			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoGenerales)
			{
				if (reciboDeSueldoDAO.tieneXmlDeVariablesResultado())
				{
					ElementoXML datos = XMLUtiles.getElementoXMLDesdeTexto(reciboDeSueldoDAO.getXmlDeVariablesResultado());
					if (datos.tieneElHijo(variable) && datos.getHijo(variable).getContenido().equals(vehiculoDAO.getPatente()))
					{
						recibosDeSueldoPorPatente.add(reciboDeSueldoDAO);
					}
				}
			}

			if (numeroDeReciboHaciaAtras < recibosDeSueldoPorPatente.size())
			{
				return recibosDeSueldoPorPatente.get(numeroDeReciboHaciaAtras);
			}
		}
		return null;
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRemuneracion);
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionProcesada(int numeroDeRecibo, String codigoTipoDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		// obtener la retencion por codigo, solo para numeros de recibo 0 y
		// positivos
		if (numeroDeRecibo == 0) {
			// The current receipt answers position 0 directly.
			return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion);
		} else if (numeroDeRecibo > 0) {

			// intentar recuperar los recibos anteriores
			ReciboDeSueldoDAO reciboDeSueldo = getReciboDeSueldoAnterior(numeroDeRecibo);
			if (reciboDeSueldo != null) {
				// obtener la retencion de remuneracion
				return reciboDeSueldo.getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion);
			}

		}
		notificarAdvertencia("Retencion (" + numeroDeRecibo + " anterior) " + codigoTipoDeRetencionDeRemuneracion + " NO EXISTENTE!");
		return null;
	}

	public List<ReciboDeSueldoDAO> getRecibosDeSueldos() throws ExcepcionDeConversacion {
		// Compares only the date part of periodoLiquidado, so receipts liquidated on the same day
		// as the current one are excluded along with later ones.
		return getConversacion().getConsultaDeLectura(//
				" from " + ReciboDeSueldoDAO.class.getSimpleName() + " rds " + //
						"where rds.bajaLogica is null " + //
						"  and rds.estadoDelDocumento.anulado = false " + //
						"  and rds.estadoDelDocumento.proforma = false " + //
						"  and date(rds.periodoLiquidado) < date(:periodoActualDeLiquidacion) " + //
						"  and rds.receptorDelDocumento.idCompuesto.id = :idReceptor " + //
						"  and rds.emisorDelDocumento.idCompuesto.id = :idEmisor " + //
						"order by rds.periodoLiquidado desc").//
						setParameter("idReceptor", getReciboDeSueldo().getReceptorDelDocumentoInicializado().getId()).//
						setParameter("idEmisor", getReciboDeSueldo().getEmisorDelDocumentoInicializado().getId()).//
						setParameter("periodoActualDeLiquidacion", getReciboDeSueldo().getPeriodoLiquidado()).//
						getResultList();
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorFechasDeNovedades() throws ExcepcionDeConversacion {
		// Holidays from the novelty start to the last moment of its end day, wrapped in a summary
		// through inicializarPorDiaFeriado.
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorFechasDeActividad() throws ExcepcionDeConversacion {
		// Starts at the later of novelty start and activity start, so holidays before hiring are
		// left out.
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesOInicioDeActividades(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosPorPeriodoLaboral() throws ExcepcionGeneral {
		// Uses the labour period, which is the novelty period clipped to the activity start and
		// end.
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) ").//
						setParameter("fechaDesde", getFechaDeInicioDelPeriodoLaboral(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDelPeriodoLaboral()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getDiasFeriadosLaborablesPorFechasDeNovedades() throws ExcepcionDeConversacion {
		// Same window as getDiasFeriadosPorFechasDeNovedades but only holidays flagged laborable.
		List<DiaFeriadoDAO> diasFeriados = getConversacion().getConsultaDeLectura(//
				"from " + DiaFeriadoDAO.class.getSimpleName() + " df " + //
						"where df.bajaLogica is null and " + //
						"(df.fecha between :fechaDesde and :fechaHasta) and " + //
						"df.laborable = true").//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarPorDiaFeriado(diasFeriados);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral) throws ExcepcionDeConversacion {
		// Queries with the person set by inicializar or setEmpleado.
		return getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO);
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		// Same person, restricted to one vehicle.
		return getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO, vehiculoDAO);
	}

	/**
	 * For each code, fetches vehicle novelties of that type on the vehicle within the novelty
	 * period and collects the distinct employees that are drivers, in first-seen order; employees
	 * of other types are skipped.
	 */
	public List<ChoferDAO> getChoferesPorNovedadLaboral(VehiculoDAO vehiculoDAO, String... codigosDeTipoDeNovedadLaboral) throws ExcepcionGeneral {
		List<ChoferDAO> choferes = new ArrayList<ChoferDAO>();
		for (String codigoDeTipoDeNovedadLaboral : codigosDeTipoDeNovedadLaboral) {
			// relaizar la consulta
			CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO criterio = CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO.buscarTodos();
			criterio.getTipoDeNovedadLaboralInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeTipoDeNovedadLaboral);
			criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
			criterio.getFechaDeImputacionInicializado().iniciarConAND().compararPorRangoInclusivo(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
			List<NovedadLaboralConVehiculoDAO> novedades = getAdministradorGeneral().generarConsultaDAO(criterio).//
					generarResultado().//
					toListaDeNovedadLaboralConVehiculoDAO();
			// obtener los cheferes
			for (NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO : novedades) {
				if (novedadLaboralConVehiculoDAO.getEmpleadoInicializado() instanceof ChoferDAO) {
					ChoferDAO choferDAO = (ChoferDAO) novedadLaboralConVehiculoDAO.getEmpleadoInicializado();
					if (!choferes.contains(choferDAO))
						choferes.add(choferDAO);
				}
			}
		}
		return choferes;
	}

	/**
	 * Appends to resultado, in place, each additional driver not already contained by equals; a
	 * null list of additional drivers is ignored.
	 */
	public void unificarChoferes(List<ChoferDAO> resultado, List<ChoferDAO> adicionales) throws ExcepcionGeneral {
		if (adicionales != null) {
			for (ChoferDAO choferDAO : adicionales) {
				if (!resultado.contains(choferDAO))
					resultado.add(choferDAO);
			}
		}
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		// Matches type code, vehicle composite id and employee id within the novelty period; an
		// empty result logs a warning but still returns an initialised, empty summary.
		List<NovedadLaboralDAO> novedadesLaborales = getConversacion().getConsultaDeLectura(//
				"from " + NovedadLaboralConVehiculoDAO.class.getSimpleName() + " nl " + //
						"where nl.bajaLogica is null and nl.tipoDeNovedadLaboral.codigo = :codigo " + //
						"and nl.vehiculo.idCompuesto = :idVehiculo " + //
						"and nl.empleado.idCompuesto.id = :idEmpleado " + //
						"and (nl.fechaDeImputacion between :fechaDesde and :fechaHasta) ").//
						setParameter("codigo", codigoDeTipoDeNovedadLaboral).//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("idVehiculo", vehiculoDAO.getIdCompuestoInicializado()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		if (novedadesLaborales.isEmpty()) {
			notificarAdvertencia("No hay novedades labolares para: " + codigoDeTipoDeNovedadLaboral);
		}
		resumenDeNovedadesLaborales.inicializar(novedadesLaborales);
		return resumenDeNovedadesLaborales;
	}

	/**
	 * Starts from all novelties of the type for the person and narrows them to the given vehicle
	 * only when at least one is a vehicle novelty. Three vehicle novelties with one for this
	 * vehicle give a summary of one; if none is a vehicle novelty the original summary is returned
	 * unchanged.
	 */
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesSiNoExisteVehiculo(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO, VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO = getResumenDeNovedadesLaborales(codigoDeTipoDeNovedadLaboral, personaDAO);
		if (resumenDeNovedadesLaboralesDAO.tieneNovedadesLaborales()) {
			// conservar solo las novedades que correspondan al mismo vehiculo
			List<NovedadLaboralDAO> novedadesConVehiculo = new ArrayList<NovedadLaboralDAO>();
			boolean encontrado = false;
			for (NovedadLaboralDAO novedadLaboralDAO : resumenDeNovedadesLaboralesDAO.getNovedadesLaboralesInicializado()) {
				if (novedadLaboralDAO instanceof NovedadLaboralConVehiculoDAO) {
					NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO = (NovedadLaboralConVehiculoDAO) novedadLaboralDAO;
					if (novedadLaboralConVehiculoDAO.tieneVehiculo() && novedadLaboralConVehiculoDAO.getVehiculoInicializado().igualPorId(vehiculoDAO))
						novedadesConVehiculo.add(novedadLaboralDAO);
					// Set by any vehicle novelty, matching or not, so novelties that all belong to
					// other vehicles produce an empty summary.
					encontrado = true;
				}
			}
			// por las dudas, si no tiene vehiculos, dejar la lista original de
			// novedades
			if (encontrado) {
				resumenDeNovedadesLaboralesDAO = new ResumenDeNovedadesLaboralesDAO();
				resumenDeNovedadesLaboralesDAO.inicializar(novedadesConVehiculo);
			}
		}
		return resumenDeNovedadesLaboralesDAO;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaborales(String codigoDeTipoDeNovedadLaboral, PersonaDAO personaDAO) throws ExcepcionDeConversacion {
		// The start binds as a DATE and the end as the last moment of the end day, so novelties
		// imputed at any time on the final day are included.
		List<NovedadLaboralDAO> novedadesLaborales = getConversacion().getConsultaDeLectura(//
				"from " + NovedadLaboralDAO.class.getSimpleName() + " nl " + //
						"where nl.bajaLogica is null and nl.tipoDeNovedadLaboral.codigo = :codigo " + //
						"and nl.empleado.idCompuesto.id = :idEmpleado " + //
						"and (nl.fechaDeImputacion between :fechaDesde and :fechaHasta) ").//
						setParameter("codigo", codigoDeTipoDeNovedadLaboral).//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		if (novedadesLaborales.isEmpty()) {
			notificarAdvertencia("No hay novedades labolares para: " + codigoDeTipoDeNovedadLaboral);
		}
		resumenDeNovedadesLaborales.inicializar(novedadesLaborales);
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeLicenciasLaborales(String codigo) throws ExcepcionDeConversacion {
		// Fetches leaves overlapping the period with strict comparisons (period start before leave
		// end, period end after leave start), then keeps the given type code, or all leaves when
		// codigo is null. The same bounds are passed to inicializarDesdeLicenciasLaborales.
		List<LicenciaLaboralDAO> licenciasEnBase = getConversacion().getConsultaDeLectura(//
				"from " + LicenciaLaboralDAO.class.getSimpleName() + " lb " + //
						"where lb.bajaLogica is null " + //
						"and lb.empleado.idCompuesto.id = :idEmpleado " + //
						"and :fechaDeInicio < lb.fechaHasta " + //
						"and :fechaDeFin > lb.fechaDesde ").//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDeInicio", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaDeFin", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
		List<LicenciaLaboralDAO> licencias = new ArrayList<LicenciaLaboralDAO>();
		if (codigo != null) {
			// filtrar
			for (LicenciaLaboralDAO licenciaLaboral : licenciasEnBase) {
				if (licenciaLaboral.getTipoDeLicenciaLaboralInicializado().getCodigo().equals(codigo)) {
					licencias.add(licenciaLaboral);
				}
			}
		} else {
			// agregar todo
			licencias.addAll(licenciasEnBase);
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeLicenciasLaborales(licencias, getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
		return resumenDeNovedadesLaborales;
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeCalendarioLaboral() throws ExcepcionGeneral {
		// Takes the file's calendar without a suggested point of sale, or the one matching the
		// receipt's point of sale; as the loop runs to the end, a later match in the list replaces
		// an earlier one. A file with neither throws a validation exception.
		CalendarioLaboralDAO calendarioLaboralActual = null;
		for (CalendarioLaboralDAO calendarioLaboral : getCarpetaDeLegajo().getCalendariosLaboralesInicializado()) {
			// obtener el calendario laboral sin punto de venta
			if (!calendarioLaboral.tienePuntoDeVentaSugerido()) {
				calendarioLaboralActual = calendarioLaboral;
			}
			// si lo tiene, obtener el calendario que coincida con el punto de
			// venta del recibo
			if (calendarioLaboral.tienePuntoDeVentaSugerido() && calendarioLaboral.getPuntoDeVentaSugeridoInicializado().igualPorId(//
					getReciboDeSueldo().getPuntoDeVentaSugeridoInicializado())) {
				calendarioLaboralActual = calendarioLaboral;
			}
		}
		if (calendarioLaboralActual == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + getPersonaDAO() + " no tiene Calendario Laboral para este recibo.");
		RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal = getRegistroPorPeriodoDeFichadoDePersonal();
		// The clock-in aggregate is recalculated against the chosen calendar and the holidays of
		// the novelty period.
		registroPorPeriodoDeFichadoDePersonal.recalcular(calendarioLaboralActual, getDiasFeriadosPorFechasDeNovedades().getDiasFeriadosInicializado());
		return new ResumenDeNovedadesLaboralesDAO(registroPorPeriodoDeFichadoDePersonal);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonal() throws ExcepcionDeConversacion {
		// Feeds each clock-in record, in the id order the query returns, into a fresh aggregate
		// through actualizar.
		RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		List<RegistroDeFichadoDePersonaDAO> registrosDeFichadoDePersonas = getRegistrosDeFichadoDePersona();
		for (RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona : registrosDeFichadoDePersonas)
			registroPorPeriodoDeFichadoDePersonal.actualizar(registroDeFichadoDePersona);
		return registroPorPeriodoDeFichadoDePersonal;
	}

	public List<RegistroDeFichadoDePersonaDAO> getRegistrosDeFichadoDePersona() throws ExcepcionDeConversacion {
		// Ordering by id fixes the order in which actualizar receives the records.
		return getConversacion().getConsultaDeLectura(//
				"from " + RegistroDeFichadoDePersonaDAO.class.getSimpleName() + " where " + //
						"bajaLogica is null and " + //
						"empleado.idCompuesto.id = :idEmpleado and " + //
						"(fechaDeRegistro between :fechaDesde and :fechaHasta) " + //
						"order by idCompuesto.id asc").//
						setParameter("idEmpleado", getPersonaDAO().getId()).//
						setParameter("fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).//
						setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()), TemporalType.TIMESTAMP).//
						getResultList();
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionesDeRecursosHumanos() throws ExcepcionDeConversacion {
		// Wraps all of this person's human-resource imputations of the novelty period, of every
		// subtype.
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanos);
		return resumenDeNovedadesLaborales;
	}

	public List<ImputacionDeRecursosHumanosDAO> getImputacionDeRecursosHumanos() throws ExcepcionDeConversacion {
		// The end is the last moment of the novelty end day, so that day's imputations are
		// included.
		return getImputacionDeRecursosHumanos(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
	}

	public List<ImputacionDeRecursosHumanosDAO> getImputacionDeRecursosHumanos(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
		return getConversacion().getConsultaDeLectura(//
				"from " + ImputacionDeRecursosHumanosDAO.class.getSimpleName() + " i " + //
						"where i.bajaLogica is null and " + //
						"i.empleado.idCompuesto.id = :idEmpleado and " + //
						"i.fechaDeReferencia between :fechaDeInicio and :fechaDeFin").//
						setParameter("idEmpleado", personaDAO.getId()).//
						setParameter("fechaDeInicio", fechaDesde, TemporalType.DATE).//
						setParameter("fechaDeFin", fechaHasta, TemporalType.TIMESTAMP).//
						getResultList();
	}

	public VehiculoDAO getVehiculoDAOActual() throws ExcepcionGeneral {
		// Only valid while the processing context carries a vehicle parameter; any other case
		// throws.
		if (getContextoDeProcesamiento().elParametroEsVehiculo()) {
			return getContextoDeProcesamiento().getParametroComoVehiculo();
		} else {
			throw new ExcepcionGeneral("No hay un vehiculo en proceso");
		}
	}

    public List<ResumenDeRemitoExternoDAO> getResumenDeRemitoExternoPorVehiculo(Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
        // Date and accounting-period conditions are optional and added only when supplied; the
        // vehicle condition always applies.
        final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        if (fechaDesde != null && fechaHasta != null) {
            criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null) {
            criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuestoDeEntidad(periodoContableDAO);
        }
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
    }

    private List<ImputacionDeCompraAVehiculoDAO> getImputacionesDeCompraAVehiculoDAO(Date fechaDesde, Date fechaHasta, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
        // Both the date range and the vehicle are required here.
        final CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO criterio = CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO.buscarTodos();
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeImputacionDeCompraAVehiculoDAO();
    }

    /**
     * Visits are restricted to this person as driver. With a period, an extra HQL clause keeps
     * visits linked to an extended delivery note of that period, with the period id concatenated
     * into the text.
     */
    public List<VisitaDAO> getVisitas(Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeVisitaDAO criterio = CriterioDeBusquedaDeVisitaDAO.buscarTodos();
        if (fechaDesde != null && fechaHasta != null) {
            criterio.getHorarioInicializado().getFechaDeEntregaInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null) {
            criterio.setSentenciaAdicionalHQL(" and exists (select rm.idCompuesto.id from RemitoExtendido rm join rm.visitas rmv where rmv.idCompuesto = ep.idCompuesto and rm.periodoContable.idCompuesto = " + periodoContableDAO.getIdCompuestoInicializado().getId() + ") ");
        }
        criterio.getChoferInicializado().compararPorIdCompuesto(this.personaDAO.getIdCompuestoInicializado());
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeVisitaDAO();
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeRemitosExtendidosNoFacturadosPorFechaDeNovedades() throws ExcepcionGeneral {
        // Uses the configured novelty dates as given.
        return getResumenDeRemitosExtendidosNoFacturados(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeRemitosExtendidosNoFacturados(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        // Builds a summary from the non-invoiced extended notes, valued in the current currency.
        final List<RemitoExtendidoDAO> remitos = getRemitosExtendidosNoFacturados(fechaDesde, fechaHasta);
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeRemitoExtendido(remitos, getMonedaActual());
        return resumenDeNovedadesLaborales;
    }

    /**
     * Finds this driver's delivery summaries whose note was emitted in the range and is not
     * invoiced, then keeps each distinct extended note once in order of first appearance; notes of
     * other types are skipped.
     */
    public List<RemitoExtendidoDAO> getRemitosExtendidosNoFacturados(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);
        criterio.getChoferInicializado().compararPorIdCompuesto(this.personaDAO.getIdCompuestoInicializado());
        criterio.getRemitoInicializado().getEstadoDelDocumentoInicializado().getFacturadoInicializado().iniciarConAND().compararPorFalso();
        final List<ResumenDeRemitoExternoDAO> resumenes = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeRemitoExternoDAO();
        final List<RemitoExtendidoDAO> resultado = new ArrayList<>();
        for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes) {
            if (!resultado.contains(resumenDeRemitoExternoDAO.getRemitoInicializado()) && resumenDeRemitoExternoDAO.getRemitoInicializado() instanceof RemitoExtendidoDAO) {
                resultado.add((RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado());
            }
        }
        return resultado;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAConsorcio() throws ExcepcionDeConversacion {

        // Keeps only the consortium subtype among the period's imputations.
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAConsorcio = new ArrayList<>();
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
            if (imputacionDeRecursosHumanos instanceof ImputacionDeRecursosHumanosAConsorcioDAO) {
                imputacionesDeRecursosHumanosAConsorcio.add(imputacionDeRecursosHumanos);
            }
        }
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAConsorcio);
        return resumenDeNovedadesLaborales;
    }


    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto() throws ExcepcionDeConversacion {
        // Uses the novelty period ending at the last moment of its final day.
        return getResumenDeImputacionDeRecursosHumanosAProyecto(getFechaDeInicioDeNovedadesLaborales(), FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyectoDelPeriodoContable() throws ExcepcionDeConversacion {
        // Uses the receipt's accounting period bounds as stored.
        return getResumenDeImputacionDeRecursosHumanosAProyecto(getReciboDeSueldo().getPeriodoContableInicializado().getFechaDesde(), getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta());
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
        // Keeps only the project subtype among the imputations of the range.
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos(fechaDesde, fechaHasta);
        final List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAProyecto = new ArrayList<>();
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
            if (imputacionDeRecursosHumanos instanceof ImputacionDeRecursosHumanosAProyectoDAO) {
                imputacionesDeRecursosHumanosAProyecto.add(imputacionDeRecursosHumanos);
            }
        }
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAProyecto);
        return resumenDeNovedadesLaborales;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeComprasAVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        // The end bound is the last moment of the novelty end day.
        return getResumenDeImputacionDeComprasAVehiculo(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaboralesConHora(), vehiculo);
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeComprasAVehiculo(Date fechaDesde, Date fechaHasta, VehiculoDAO vehiculo) throws ExcepcionGeneral {
        // Builds a summary from the vehicle's purchase imputations, valued in the current
        // currency.
        final List<ImputacionDeCompraAVehiculoDAO> imputaciones = getImputacionesDeCompraAVehiculoDAO(fechaDesde, fechaHasta, vehiculo);
        final ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeCompraAVehiculo(imputaciones, getMonedaActual());
        return resumenDeNovedadesLaborales;
    }

    public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        // Delegates the search to AdministradorDeRemitoExtendido with an emission date range and
        // the vehicle's composite id as text.
        final AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(getAdministradorGeneral());
        final DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setRangoDeFechaDeEmision(new RangoDeFechas(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaboralesConHora()));
        datosDePeticionRPC.setIdCompuestoDeVehiculo(vehiculo.getIdCompuestoInicializado().toString());
        return administradorDeRemitoExtendido.buscarRelacionesTemporalEntreEmpleadoYVehiculo(datosDePeticionRPC);
    }

    public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(ChoferDAO chofer) throws ExcepcionGeneral {
        // Returns relations of the driver whose start falls within the novelty period, sorted by
        // start; relations that began before the period are not returned.
        final CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO.buscarTodos();
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMayorOIgual(getFechaDeInicioDeNovedadesLaborales()).ordenarResultadoEnPrimerOrden(true);
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(getFechaDeFinDeNovedadesLaboralesConHora());
        criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(chofer);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
    }
    /**
     * For a driver, totals per vehicle the days of each relation after both ends are clamped into
     * the novelty period with ponerEnPeriodo; any other person gets an empty list. Vehicles key a
     * HashMap, so grouping relies on VehiculoDAO equality.
     */
    public List<ResumenDeVehiculoDAO> getVehiculosRelacionados() throws ExcepcionGeneral {
        List<ResumenDeVehiculoDAO> resultado = new ArrayList<>();
        if (esChofer()) {
            HashMap<VehiculoDAO, ResumenDeVehiculoDAO> mapa = new HashMap<>();
            final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(getChoferDAO());
            for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
                if (!mapa.containsKey(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado())) {
                    mapa.put(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado(), new ResumenDeVehiculoDAO(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado()));
                }
                final double dias = FechasDAO.getDiferenciaEnDias(
                        FechasDAO.ponerEnPeriodo(relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde(), getFechaDeInicioDeNovedadesLaboralesConHora(), getFechaDeFinDeNovedadesLaboralesConHora()),
                        FechasDAO.ponerEnPeriodo(relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta(), getFechaDeInicioDeNovedadesLaboralesConHora(), getFechaDeFinDeNovedadesLaboralesConHora()));
                mapa.get(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado()).acumularDias(dias);
            }
            resultado = new ArrayList<>(mapa.values());
        }
        return resultado;
    }

    public List<ChoferDAO> getChoferesRelacionadosAlVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        // Distinct drivers, compared with equals, in the order the relations come back.
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(vehiculo);
        final List<ChoferDAO> resultado = new ArrayList<>();
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            if (!resultado.contains(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado())) {
                resultado.add(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());
            }
        }
        return resultado;
    }

    /**
     * Walks the relations in returned order and throws when one starts before the previous one
     * ended or ends before it starts: a relation ending on the 10th followed by one starting on
     * the 9th fails.
     */
    public void validarRelacionEntreChoferYVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo) throws ExcepcionGeneral {
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedades(vehiculo);
        Date fecha = null;
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            if (fecha != null && FechasDAO.esDespuesQue(fecha, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("EL vehiculo " + vehiculo + " tiene mal la relacion con chofer");
            }
            fecha = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde();
            if (FechasDAO.esDespuesQue(fecha, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("EL vehiculo " + vehiculo + " tiene mal la relacion con chofer");
            }
            fecha = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta();
        }
    }


    /**
     * Share of the driver's time on the given vehicle among all the driver's relations in the
     * period. Each relation's ends are pulled up to the period start and down to its end before
     * counting days; 10 days on this vehicle and 20 on another give 10/30. No counted days returns
     * 0.
     */
    public double getProporcionDeRelacionDeChoferAlVehiculoPorFechaDeNovedades(VehiculoDAO vehiculo, ChoferDAO choferDAO) throws ExcepcionGeneral {
        final List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getRelacionTemporalEntreEmpleadoYVehiculoDAOPorFechaDeNovedadesYChofer(choferDAO);
        double total = 0;
        double totalDelChofer = 0;
        final Date fechaDesde = getFechaDeInicioDeNovedadesLaborales();
        final Date fechaHasta = getFechaDeFinDeNovedadesLaborales();
        for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones) {
            Date fechaInicioDeHora = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde();
            Date fechaFinDeHora = relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta();
            if (FechasDAO.esDespuesQue(fechaDesde, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                fechaInicioDeHora = fechaDesde;
            }
            if (FechasDAO.esDespuesQue(fechaDesde, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                fechaFinDeHora = fechaDesde;
            }
            if (FechasDAO.esAntesQue(fechaHasta, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde())) {
                fechaInicioDeHora = fechaHasta;
            }
            if (FechasDAO.esAntesQue(fechaHasta, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaHasta())) {
                fechaFinDeHora = fechaHasta;
            }
            final double parcial = FechasDAO.getCantidadDeDiasInvolucrados(fechaInicioDeHora, fechaFinDeHora);
            // This comparison uses equals, whereas most checks in this class use igualPorId.
            if (relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado().equals(vehiculo)) {
                totalDelChofer += parcial;
            }
            total += parcial;
        }
        if (total == 0) {
            return 0;
        }
        return totalDelChofer / total;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasDelPeriodoContable() throws ExcepcionGeneral {
        // Uses the receipt's accounting period bounds as stored.
        return getResumenDeVisitas(getReciboDeSueldo().getPeriodoContableInicializado().getFechaDesde(), getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta());
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorFechasDeNovedades() throws ExcepcionGeneral {
        // Uses the configured novelty dates as given.
        return getResumenDeVisitas(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorDia(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        // Widens both dates to whole days before querying.
        return getResumenDeVisitas(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde), FechasDAO.obtenerUltimaFechaDelDia(fechaHasta));
    }

	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitasPorPeriodoContable(Date fechaDesde,Date fechaHasta)
			throws ExcepcionGeneral {
		// Adds the configuration's accounting period as a condition on the visits.
		return getResumenDeVisitas(fechaDesde, fechaHasta,getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo());
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitas(Date fechaDesde,Date fechaHasta)
			throws ExcepcionGeneral {
		// No accounting period condition.
		return getResumenDeVisitas(fechaDesde, fechaHasta,null);
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeVisitas(Date fechaDesde,
			Date fechaHasta,PeriodoContableDAO periodoContableDAO)
			throws ExcepcionGeneral {

		// Fetches visits for the dates and optional period, then builds a summary valued in the
		// current currency.
		List<VisitaDAO> visitas = getVisitas(fechaDesde, fechaHasta,
				periodoContableDAO);

		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeVisitas(visitas, getMonedaActual());

		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		// Dates only, with no accounting period condition.
		return getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(getFechaDeInicioDeNovedadesLaborales(),
				getFechaDeFinDeNovedadesLaborales(),null,vehiculoDAO);
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculoPorPeriodoContable(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		// Period only, with no date condition.
		return getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(null,
				null,getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo(),vehiculoDAO);
	}
	
	public PeriodoContableDAO getPeriodoContableDeConfiguracionParticularDeReciboDeSueldo() throws ExcepcionGeneral{
		// Accounting period of the particular configuration.
		return getConfiguracionParticularDeReciboDeSueldo().getPeriodoContableInicializado();
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeNovedadesLaboralesDAOPorResumenDeRemitoExternoDeVehiculo(Date fechaDesde, Date fechaHasta,PeriodoContableDAO periodoContableDAO, VehiculoDAO vehiculoDAO) throws ExcepcionGeneral{
		// Builds a summary from the vehicle's delivery summaries, valued in the current currency.
		List<ResumenDeRemitoExternoDAO> resumenes = getResumenDeRemitoExternoPorVehiculo( fechaDesde,
				fechaHasta,periodoContableDAO,vehiculoDAO);
		
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeResumenDeRemitoExterno(resumenes,getMonedaActual());
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeRecursosHumanosAProyecto(MetaLaboralDAO metaLaboral) throws ExcepcionGeneral{
		// Fetches project imputations whose project includes the goal, dated within the goal's own
		// range; the query has no employee condition, so imputations of every employee on that
		// project are counted.
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanosAProyecto = (List<ImputacionDeRecursosHumanosDAO>) getConversacion()
				.getConsultaDeLectura("select i from ImputacionDeRecursosHumanosAProyectoDAO i join i.proyecto.metasLaborales ml where i.bajaLogica is null and i.fechaDeReferencia between :fechaDeInicio and :fechaDeFin and ml.idCompuesto.id = :idMetaLaboral")
				.setParameter("fechaDeInicio", metaLaboral.getFechaDesde(),TemporalType.DATE)
				.setParameter("fechaDeFin", FechasDAO.obtenerUltimaFechaDelDia(metaLaboral.getFechaHasta()),TemporalType.TIMESTAMP)
				.setParameter("idMetaLaboral", metaLaboral.getIdCompuestoInicializado().getId())
				.getResultList();
		
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeRecursosHumanosAProyecto);
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeInactividadDeRecursosHumanos() throws ExcepcionDeConversacion{
		// Keeps only the inactivity subtype among the period's imputations.
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeInactividadDeRecursosHumanos = new ArrayList<>();
		
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos:imputacionesDeRecursosHumanos){
			if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO){
				imputacionesDeInactividadDeRecursosHumanos
				.add(imputacionDeRecursosHumanos);
			}
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeInactividadDeRecursosHumanos);
		
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeImputacionDeInactividadDeRecursosHumanos(Long... idsDeMotivosDeInactividad) throws ExcepcionDeConversacion{
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = getImputacionDeRecursosHumanos();
		List<ImputacionDeRecursosHumanosDAO> imputacionesDeInactividadDeRecursosHumanos = new ArrayList<>();
		
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos:imputacionesDeRecursosHumanos){
			if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO){
				ImputacionDeInactividadDeRecursosHumanosDAO imputacionDeInactividadDeRecursosHumanos = (ImputacionDeInactividadDeRecursosHumanosDAO)imputacionDeRecursosHumanos;
				// Keeps an inactivity imputation only when Colecciones.contiene finds its motive
				// id among the given ids.
				if (Colecciones.contiene(imputacionDeInactividadDeRecursosHumanos.getMotivoDeInactividadInicializado().getIdCompuestoInicializado().getId(),idsDeMotivosDeInactividad)){
					imputacionesDeInactividadDeRecursosHumanos.add(imputacionDeRecursosHumanos);
				}
			}
		}
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeImputacionesDeRecursosHumanos(imputacionesDeInactividadDeRecursosHumanos);
		
		return resumenDeNovedadesLaborales;
	}
	

	
	
	
	public ResumenDeNovedadesLaboralesDAO getResumenDePeriodoDeVacaciones()
			throws ExcepcionDeConversacion {
		// Vacation periods overlapping the novelty window by strict comparisons; the same bounds
		// are passed to inicializarDesdePeriodoDeVacaciones.
		List<PeriodoDeVacacionesDAO> periodosDeVacaciones = (List<PeriodoDeVacacionesDAO>) getConversacion()
				.getConsultaDeLectura(
						"from PeriodoDeVacacionesDAO pdv "
								+ "where "
								+ "pdv.bajaLogica is null and "
								+ "pdv.empleado.idCompuesto.id = :idEmpleado and "
								+ ":fechaDeInicio < pdv.fechaHasta and :fechaDeFin > pdv.fechaDesde ")
				.setParameter("idEmpleado", personaDAO.getId())
				.setParameter("fechaDeInicio",
						getFechaDeInicioDeNovedadesLaborales(),
						TemporalType.DATE)
				.setParameter(
						"fechaDeFin",
						FechasDAO
								.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()),
						TemporalType.TIMESTAMP).getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdePeriodoDeVacaciones(
				periodosDeVacaciones,
				getFechaDeInicioDeNovedadesLaborales(),
				FechasDAO
						.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()));
		return resumenDeNovedadesLaborales;
	}
	
	public ResumenDeNovedadesLaboralesDAO getResumenDeLicenciasLaborales() throws ExcepcionDeConversacion {
		// A null code keeps leaves of every type.
		return getResumenDeLicenciasLaborales(null);
	}

	/**
	 * @param fecha
	 *            formato "dd/MM"; se completa con el año de inicio de las novedades
	 */
	public boolean enElPeriodoLiquidado(String fecha) throws ExcepcionGeneral{
		// Completes the day/month with the year of the novelty start, so for a period crossing a
		// year end only dates in the earlier year are tested.
		fecha = fecha+"/"+FechasDAO.formatear(getFechaDeInicioDeNovedadesLaborales(), "yyyy");
		Date fechaActual = FechasDAO.toDate(fecha, "dd/MM/yyyy");
		// Both bounds are exclusive: a date equal to the period start, which is truncated to
		// midnight, returns false.
		if (fechaActual.after(getFechaDeInicioDeNovedadesLaborales())
				&& fechaActual.before(getFechaDeFinDeNovedadesLaboralesConHora())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @param fechaDesdeEnTexto
	 *            formato "dd/MM/yyyy"
	 * @param fechaHastaEnTexto
	 *            formato "dd/MM/yyyy"
	 */
	public boolean elPeriodoLiquidadoEstaEntre(String fechaDesdeEnTexto,
			String fechaHastaEnTexto) throws ExcepcionGeneral {
		// Both bounds are exclusive but widened to the first and last moment of their days, so a
		// liquidation date falling on either boundary day still counts.
		Date fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(FechasDAO
				.toDate(fechaDesdeEnTexto, "dd/MM/yyyy"));
		Date fechaHasta = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO
				.toDate(fechaHastaEnTexto, "dd/MM/yyyy"));
		Date fechaDeLiquidacion = getFechaDeLiquidacion();
		if (fechaDeLiquidacion.after(fechaDesde)
				&& fechaDeLiquidacion.before(fechaHasta)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean elPeriodoLiquidadoEstaEntreInclusivo(String fechaDesdeEnTexto,
			String fechaHastaEnTexto) throws ExcepcionGeneral {
		// Inclusive comparison on the parsed dates at midnight; the liquidation date is also
		// truncated, so a boundary day matches.
		Date fechaDesde = FechasDAO
				.toDate(fechaDesdeEnTexto, "dd/MM/yyyy");
		Date fechaHasta = FechasDAO
				.toDate(fechaHastaEnTexto, "dd/MM/yyyy");
		Date fechaDeLiquidacion = getFechaDeLiquidacion();
		if (!(fechaDeLiquidacion.before(fechaDesde)) && !fechaDeLiquidacion.after(fechaHasta)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A first fortnight starts on day 1 and covers fewer than 17 days; a full month
	 * starting on day 1 fails the second test.
	 */
	public boolean esPrimeraQuincena() throws ExcepcionGeneral {
		// Uses the day count from getDiasEnElPeriodoPorFechasDeNovedades, so the threshold applies
		// to FechasDAO's count between the truncated dates.
		if (FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 1
				&& getDiasEnElPeriodoPorFechasDeNovedades() < 17) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esPrimerSemestre() throws ExcepcionGeneral {
		// Decided by the month of the novelty start alone, so a period starting in June is first
		// semester whatever its end.
		if (FechasDAO.getNumeroDeMes(getFechaDeInicioDeNovedadesLaborales()) <= 6) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esSegundoSemestre() throws ExcepcionGeneral {
		// The exact complement of esPrimerSemestre.
		return !esPrimerSemestre();
	}

	public boolean esSegundaQuincena() throws ExcepcionGeneral {
		// Start on day 15 or 16 and a day count under 17; a period starting on the 15th and
		// running a full month fails the second test.
		if ((FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 15 || FechasDAO
				.getDia(getFechaDeInicioDeNovedadesLaborales()) == 16)
				&& getDiasEnElPeriodoPorFechasDeNovedades() < 17) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esLiquidacionFinal() throws ExcepcionDeConversacion {
		// True only when the file's end of activities lies strictly inside the novelty period; an
		// end on the exact first or last day returns false, and persons without a file return
		// false.
		if (tieneCarpetaDeLegajo()
				&& getCarpetaDeLegajo().getFechaDeFinDeActividades() != null
				&& getCarpetaDeLegajo()
						.getFechaDeFinDeActividades()
						.after(getFechaDeInicioDeNovedadesLaborales())
				&& getCarpetaDeLegajo().getFechaDeFinDeActividades().before(
						getFechaDeFinDeNovedadesLaborales())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean tieneSegundaQuincena() {
		// Decided solely by the end day being 27 or later; a period ending on the 28th returns
		// true.
		if (FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) >= 27) {
			return true;
		} else {
			return false;
		}
	}

	public boolean esMensual() {
		// Start on the 1st and end on the 27th or later; a period from the 1st to the 15th is not
		// monthly.
		if (FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales()) == 1
				&& FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) >= 27) {
			return true;
		} else {
			return false;
		}
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeVales() throws ExcepcionDeConversacion {
		// Vouchers to this person that are not deleted, voided or proforma and were emitted within
		// the novelty period.
		List<ValeDAO> vales = (List<ValeDAO>) getConversacion()
				.getConsultaDeLectura(
						"from ValeDAO v where v.bajaLogica is null   "
								+ "\t and v.estadoDelDocumento.anulado = false   "
								+ "\t and v.estadoDelDocumento.proforma = false "
								+ "\t and v.receptorDelDocumento.idCompuesto.id = :idEmpleado "
								+ "\t and (v.fechaDeEmision between :fechaDesde and :fechaHasta) ")
				.setParameter("idEmpleado", personaDAO.getId())
				.setParameter("fechaDesde",
						getFechaDeInicioDeNovedadesLaborales(),
						TemporalType.DATE)
				.setParameter(
						"fechaHasta",
						FechasDAO
								.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales()),
						TemporalType.TIMESTAMP).getResultList();
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		resumenDeNovedadesLaborales.inicializarDesdeVales(vales);
		return resumenDeNovedadesLaborales;
	}
	
	public ValorMonetarioDAO getTotalRemunerativo() throws ExcepcionGeneral {
		// Same as getTotalRemunerativoDelReciboDeSueldo, which throws when the sum is zero.
		return getTotalRemunerativoDelReciboDeSueldo();
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldo(boolean liquidacionDeHaberes,
			boolean liquidacionDeAguinaldo, boolean liquidacionDeVacaciones,
			boolean liquidacionFinal) throws ExcepcionGeneral {
		
			// Replaces the instance filter before summing; the filter remains in force for later
			// receipt queries after this call.
			generarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes,liquidacionDeAguinaldo,liquidacionDeVacaciones,
					liquidacionFinal);
		
		return getTotalRemunerativoDelReciboDeSueldo();
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldo() throws ExcepcionGeneral {
		// Sums every remuneration of the current receipt, whatever its accrual period, and throws
		// when the sum is zero.
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,false);
	}

	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldo() throws ExcepcionGeneral {
		// Same for non-remunerative amounts, also throwing on zero.
		return getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,false);
	}
	
	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldoOVacio() throws ExcepcionGeneral {
		// Returns the zero amount instead of throwing.
		return getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,true);
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoOVacio() throws ExcepcionGeneral {
		// Returns the zero amount instead of throwing.
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),null,true);
	}

	public List<ReciboDeSueldoDAO> getReciboDeSueldoComoLista() {
		// A fresh single-element list holding the current receipt.
		List<ReciboDeSueldoDAO> resultado = new ArrayList<>();
		resultado.add(getReciboDeSueldo());
		return resultado;
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable() throws ExcepcionGeneral {
		// Only remunerations accruing to the receipt's own accounting period are summed.
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),getReciboDeSueldo().getPeriodoContableInicializado(),false);
	}

	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		// The caller's receipts, restricted to remunerations accruing to the current receipt's
		// period.
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(recibosDeSueldo,getReciboDeSueldo().getPeriodoContableInicializado(),false);
	}
	
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContableOVacio() throws ExcepcionGeneral {
		// Same restriction, returning zero instead of throwing.
		return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getReciboDeSueldoComoLista(),getReciboDeSueldo().getPeriodoContableInicializado(),true);
	}
	
	/**
	 * Sums the gross remunerative amount of each remuneration across the receipts, keeping only
	 * those accruing to the period when one is given. With oVacio false a zero sum logs an error
	 * and throws with the SIN_MONTOS_REMUNERATIVOS message, so a receipt carrying only
	 * non-remunerative items fails unless oVacio is true.
	 */
	public ValorMonetarioDAO getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo, PeriodoContableDAO periodoContableDAO,boolean oVacio) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getValorMonetarioVacio();

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				if (periodoContableDAO != null) {
					if (!remuneracion.getPeriodoContableDevengadoInicializado().igualPorId(periodoContableDAO)) {
						continue;
					}
				}
				resultado = resultado.sumar(remuneracion
						.getImporteBrutoRemunerativoInicializado());
			}
		}
		if (!oVacio && resultado.esNulo()) {
			notificarError(personaDAO+": Sin montos remunerativos (Periodo Contable: "+periodoContableDAO+")");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					new MensajesXml().obtenerMensaje("SIN_MONTOS_REMUNERATIVOS",personaDAO.toString()));
		}
		return resultado;
	}
	
	/**
	 * Mirror of the remunerative total for gross non-remunerative amounts; the failure message is
	 * a literal text rather than a catalogued one.
	 */
	public ValorMonetarioDAO getTotalNoRemunerativoDelReciboDeSueldoDelPeriodoContable(List<ReciboDeSueldoDAO> recibosDeSueldo, PeriodoContableDAO periodoContableDAO,boolean oVacio) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getValorMonetarioVacio();

		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				if (periodoContableDAO != null) {
					if (!remuneracion.getPeriodoContableDevengadoInicializado().igualPorId(periodoContableDAO)) {
						continue;
					}
				}
				resultado = resultado.sumar(remuneracion
						.getImporteBrutoNoRemunerativoInicializado());
			}
		}
		if (!oVacio && resultado.esNulo()) {
			notificarError(personaDAO+": Sin montos no remunerativos (Periodo Contable: "+periodoContableDAO+")");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No hay montos no remunerativos: " + personaDAO.toString());
		}
		return resultado;
	}

	
	
	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableActual()
			throws ExcepcionGeneral {
		// Chooses the accounting period from the midpoint of the novelty dates, then sums that
		// period's receipts.
		return getTotalRemunerativoPorPeriodoContable(getPeriodoContableActual(getFechaPromedioDeNovedadesLaborales()));
	}

	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableAnterior(boolean liquidacionDeHaberes,
			boolean liquidacionDeAguinaldo, boolean liquidacionDeVacaciones,
			boolean liquidacionFinal) throws ExcepcionGeneral {
		
			// Replaces the classification filter, which then restricts the period receipt query
			// used below.
			generarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes,liquidacionDeAguinaldo,liquidacionDeVacaciones,
					liquidacionFinal);
		
		return getTotalRemunerativoDelPeriodoContableAnterior();
	}

	public ValorMonetarioDAO getTotalRemunerativoDelPeriodoContableAnterior() throws ExcepcionGeneral {	
		// Takes the period before the one holding the midpoint of the novelty dates.
		return getTotalRemunerativoPorPeriodoContable(getPeriodoContableAnterior(getFechaPromedioDeNovedadesLaborales()));
	}

    public ValorMonetarioDAO getTotalRemunerativoPorPeriodoContable(PeriodoContableDAO periodoContableDAO)
            throws ExcepcionGeneral {
        // Gathers receipts of, or accruing to, the period through the classification filter, then
        // sums only remunerations accruing to it; a zero result throws.
        return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getRecibosDeSueldos(periodoContableDAO),
                periodoContableDAO, false);
    }

    /**
     * Sums remunerations of the current receipt whose type is normal and habitual and that accrue
     * to the receipt's own period; zero when none qualify.
     */
    public ValorMonetarioDAO getTotalRemunerativoNormalYHabitual() throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (remuneracion.getTipoDeRemuneracion().getEsNormalYHabitual() && getReciboDeSueldo()
                    .getPeriodoContableInicializado().igualPorId(remuneracion.getPeriodoContableDevengadoInicializado())) {
                resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
            }
        }
        return resultado;
    }

    public void setSueldoNormalYHabitual(ValorMonetarioDAO sueldoNormalYHabitual) throws ExcepcionGeneral {
        // Stores the value computed by getTotalRemunerativoNormalYHabitual into the receipt.
        getReciboDeSueldo().setSueldoNormalYHabitual(getTotalRemunerativoNormalYHabitual());
    }

    // Los parametros de liquidacion son pares "clave:valor" separados por comas.
    public int getParametroDeEmpleadoComoInt(String clave) throws ExcepcionGeneral {
        // Takes the first entry whose trimmed key equals clave and parses its trimmed value:
        // "horas: 8, turno:2" with clave "horas" gives 8. A non-numeric value throws
        // NumberFormatException and a missing key throws the validation exception.
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return Integer.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public double getParametroDeEmpleadoComoDouble(String clave) throws ExcepcionGeneral {
        // Same lookup parsed as a double, so "1.5" gives 1.5.
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return Double.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public String getParametroDeEmpleado(String clave) throws ExcepcionGeneral {
        // Returns the text after the first colon; a value containing another colon is cut there,
        // so "hora:08:30" yields "08".
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return parametroSeparado[1].trim();
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    /**
     * "si" or "yes" in any letter case means true; any other value of a present key, such as "no"
     * or "1", means false. A missing key throws.
     */
    public boolean getParametroDeEmpleadoComoBoolean(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                if (parametroSeparado[1].trim().toLowerCase().equals("si")) {
                    return true;
                }
                if (parametroSeparado[1].trim().toLowerCase().equals("yes")) {
                    return true;
                }
                return false;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public boolean tieneElParametroDeEmpleado(String clave) throws ExcepcionGeneral {
        // Presence test only; the value is not read.
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return true;
            }
        }
        return false;
    }

    public int getParametroDeCategoriaSindicalComoInt(String clave) throws ExcepcionGeneral {
        // Same parsing as the employee variants, applied to the union category's parameters.
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return Integer.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public String getParametroDeCategoriaSindicalComoString(String clave) throws ExcepcionGeneral {
        // Text value from the union category's parameters.
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return parametroSeparado[1].trim();
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public boolean getParametroDeCategoriaSindicalComoBoolean(String clave) throws ExcepcionGeneral {
        // Same "si"/"yes" rule on the union category's parameters.
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                if (parametroSeparado[1].trim().toLowerCase().equals("si")) {
                    return true;
                }
                if (parametroSeparado[1].trim().toLowerCase().equals("yes")) {
                    return true;
                }
                return false;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public boolean tieneElParametroDeCategoriaSindical(String clave) throws ExcepcionGeneral {
        // Presence test on the union category's parameters.
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums gross remunerative amounts of the current receipt; false when there are no
     * remunerations or when the sum esNulo.
     */
    public boolean tieneValorRemunerativoNoNulo() throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        if (resultado.esNulo()) {
            return false;
        }
        return true;
    }

    /**
     * True as soon as the receipt has any remuneration, even if every amount is zero, because the
     * sum is not tested with esNulo.
     */
    public boolean tieneValorRemunerativo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        return true;
    }

    /**
     * Non-remunerative counterpart of tieneValorRemunerativoNoNulo: false when there are no
     * remunerations or the sum esNulo.
     */
    public boolean tieneValorNoRemunerativo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoNoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoNoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        if (resultado.esNulo()) {
            return false;
        }
        return true;
    }

    public boolean laAntiguedadEsAnteriorA(String fecha) throws ExcepcionGeneral {
        // Strictly before the parsed date at midnight, compared with the truncated activity start.
        Date fechaHasta = FechasDAO.toDate(fecha, "dd/MM/yyyy");
        if (getFechaDeInicioDeActividades().before(fechaHasta)) {
            return true;
        }
        return false;
    }

    /**
     * Sums only remunerations the union counts as remunerative base; returns null, not zero, when
     * none qualify.
     */
    public ValorMonetarioDAO getTotalRemunerativoPorSindicato() {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (!getSindicato().esBaseRemunerativa(remuneracion)) {
                continue;
            }
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        return resultado;
    }

    public boolean esJornadaCompleta() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // Compares the file's daily hours with the current agreement's by exact equality.
        return getCarpetaDeLegajo().getCantidadDeHorasPorJornadaLaboral()
                == getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral();
    }

    public double getPorcentajeDeJornada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // Six daily hours under a nine-hour agreement give about 66.67; an agreement with zero
        // hours returns 100.
        if (getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral() == 0.0) {
            return 100.0;
        }
        return getCarpetaDeLegajo().getCantidadDeHorasPorJornadaLaboral()
                / getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral() * 100.0;
    }

    public double getProporcionalDeJornada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // The percentage as a fraction, so 66.67 becomes about 0.667.
        return getPorcentajeDeJornada() / 100.0;
    }

    public void setTextoDePeriodo(String textoDePeriodo) {
        getReciboDeSueldo().setTextoDePeriodo(textoDePeriodo);
    }

    public void adicionarTextoDePeriodo(String pre, String pos) {
        // Wraps the existing period text: pre "(" and pos ")" turn X into (X).
        getReciboDeSueldo().setTextoDePeriodo(pre + getReciboDeSueldo().getTextoDePeriodo() + pos);
    }

    public void adicionarTextoDeEncabezado(String pre, String pos) {
        // Wraps the existing header text the same way.
        getReciboDeSueldo().setEncabezado(pre + getReciboDeSueldo().getEncabezado() + pos);
    }

    public void agregarVale(ValeDAO vale) {
        // Appends to the receipt's advances without checking whether the voucher is already there.
        getReciboDeSueldo().getAdelantosInicializado().add(vale);
    }

    public void agregarVales(List<ValeDAO> vales) {
        getReciboDeSueldo().getAdelantosInicializado().addAll(vales);
    }

    public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
        getReciboDeSueldo().setValorDeReferencia(valorDeReferencia);
    }

    public void setImporteADetraer(ValorMonetarioDAO valorDeReferencia) {
        getReciboDeSueldo().setImporteADetraer(valorDeReferencia);
    }

    public void agregarVales() throws ExcepcionDeConversacion {
        // Attaches every voucher of the novelty period when the summary reports any.
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = getResumenDeVales();
        if (resumenDeNovedadesLaborales.hayVales()) {
            agregarVales(resumenDeNovedadesLaborales.getValesInicializado());
        }
    }

    public boolean tieneSueldoFueraDeConvenio() {
        // Casts the person to an employee before checking for an off-agreement salary.
        return getEmpleadoDAO().tieneSueldo();
    }

    public boolean esEmpleado() {
        return personaDAO instanceof EmpleadoDAO;
    }

    public boolean esChofer() {
        return personaDAO instanceof ChoferDAO;
    }

    public EmpleadoDAO getEmpleadoDAO() {
        // Unchecked cast; call only after esEmpleado or when the person is known to be an
        // employee.
        return (EmpleadoDAO) personaDAO;
    }

    public ChoferDAO getChoferDAO() {
        // Unchecked cast; guard with esChofer.
        return (ChoferDAO) personaDAO;
    }

    public boolean esJubilado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        // Any jubilation date on the file counts, whatever its value.
        return getCarpetaDeLegajo().getFechaDeJubilacion() != null;
    }

    public void generarFiltroComoLiquidacionDeHaberes() throws ExcepcionGeneral {
        // Replaces the filter with the liquidation-of-wages classification alone.
        generarFiltroDeClasificacionDeReciboDeSueldo(true, false, false, false);
    }

    public void clasificarComoLiquidacionDeHaberes() throws ExcepcionGeneral {
        // Assigns the single-flag classification, looking it up or creating it as needed.
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(true, false, false, false));
    }

    public void clasificarComoLiquidacionDeAguinaldo() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, true, false, false));
    }

    public void clasificarComoLiquidacionDeVacaciones() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, true, false));
    }

    public void clasificarComoLiquidacionFinal() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, false, true));
    }

    public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoLiquidacionDeHaberes()
            throws ExcepcionGeneral {
        // Used by inicializar as the default classification.
        return getClasificacionDeReciboDeSueldo(true, false, false, false);
    }

    /**
     * Looks in the per-instance cache first, then the database, and finally creates the
     * classification. Matching compares all four flags with equals. Creation runs through
     * SincronizacionDeConversaciones.ejecutarSincronizado with its own AdministradorDeCaja and
     * commit, after which the entity is loaded by id through the current administrator and cached.
     */
    public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : clasificacionesDeRecibosDeSueldo) {
            if (clasificacionDeReciboDeSueldo.getLiquidacionDeHaberes().equals(liquidacionDeHaberes)
                    && clasificacionDeReciboDeSueldo.getLiquidacionDeAguinaldo().equals(liquidacionDeAguinaldo)
                    && clasificacionDeReciboDeSueldo.getLiquidacionDeVacaciones().equals(liquidacionDeVacaciones)
                    && clasificacionDeReciboDeSueldo.getLiquidacionFinal().equals(liquidacionFinal)) {
                return clasificacionDeReciboDeSueldo;
            }
        }
        List<ClasificacionDeReciboDeSueldoDAO> clasificaciones = getConversacion()
                .getConsultaDeLectura("from ClasificacionDeReciboDeSueldoDAO where liquidacionDeHaberes = :liquidacionDeHaberes and liquidacionDeAguinaldo = :liquidacionDeAguinaldo and liquidacionDeVacaciones = :liquidacionDeVacaciones and liquidacionFinal = :liquidacionFinal")
                .setParameter("liquidacionDeHaberes", liquidacionDeHaberes)
                .setParameter("liquidacionDeAguinaldo", liquidacionDeAguinaldo)
                .setParameter("liquidacionDeVacaciones", liquidacionDeVacaciones)
                .setParameter("liquidacionFinal", liquidacionFinal).getResultList();
        // When several rows match, the first is cached and returned.
        if (!clasificaciones.isEmpty()) {
            clasificacionesDeRecibosDeSueldo.add(clasificaciones.get(0));
            return clasificaciones.get(0);
        }
        // La clasificacion no existe: se crea en una conversacion propia y sincronizada.
        DatosDeSesionDeNexus datosDeSesionDeNexus = getAdministradorGeneral().getSesionActual();
        IDCompuestoDAO id = null;
        try {
            // The anonymous conversation captures the session and the four flags, which is why
            // they must be effectively final.
            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return datosDeSesionDeNexus;
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    IDCompuestoDAO id = null;
                    AdministradorDeCaja administradorDeCaja = null;
                    try {
                        administradorDeCaja = new AdministradorDeCaja(datosDeSesionDeNexus);
                        administradorDeCaja.comenzarTransaccion();
                        ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = new ClasificacionDeReciboDeSueldoDAO();
                        // Flags not set keep the entity's defaults; with more than one true flag,
                        // the last assignment decides the name.
                        if (liquidacionDeHaberes) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeHaberes(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Haberes");
                        }
                        if (liquidacionDeAguinaldo) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeAguinaldo(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Aquinaldo");
                        }
                        if (liquidacionDeVacaciones) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeVacaciones(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Vacaciones");
                        }
                        if (liquidacionFinal) {
                            clasificacionDeReciboDeSueldo.setLiquidacionFinal(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion Final");
                        }
                        administradorDeCaja.persistir(clasificacionDeReciboDeSueldo);
                        administradorDeCaja.realizarCommit();
                        id = clasificacionDeReciboDeSueldo.getIdCompuestoInicializado();
                    } catch (ExcepcionGeneral e) {
                        // Any failure is logged and rolled back and reported as a null id instead
                        // of propagating; the outer code turns a null id into an exception.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        return id;
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        return id;
                    } finally {
                        // The caja is finalised on every path, success or failure.
                        Conversacion.finalizarCondicional(administradorDeCaja);
                    }
                    return id;
                }
            };
            // Any Throwable from the synchronized run is wrapped in ExcepcionGeneral.
            id = (IDCompuestoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
        if (id == null) {
            throw new ExcepcionGeneral("No se pudo crear la Clasificacion de Recibo de Sueldo");
        }
        // The entity is loaded by id through the current administrator's finder before being
        // cached and returned.
        ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = getAdministradorGeneral()
                .getBuscadorDeEntidadesDAO().getClasificacionDeReciboDeSueldoDAO(id);
        clasificacionesDeRecibosDeSueldo.add(clasificacionDeReciboDeSueldo);
        return clasificacionDeReciboDeSueldo;
    }

    public void limpiarFiltroDeClasificacionDeReciboDeSueldo() {
        // Replaces the list rather than clearing it, so a list handed in through
        // setFiltroDeClasificacionDeReciboDeSueldo is left untouched.
        filtroDeClasificacionDeReciboDeSueldo = new ArrayList<>();
    }

    /**
     * Adds one single-flag classification per true flag, so haberes and aguinaldo both true let
     * either kind through; entries already in the filter remain.
     */
    public void agregarFiltroDeClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        if (liquidacionDeHaberes) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(liquidacionDeHaberes,
                    Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false)));
        }
        if (liquidacionDeAguinaldo) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    liquidacionDeAguinaldo, Boolean.valueOf(false), Boolean.valueOf(false)));
        }
        if (liquidacionDeVacaciones) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    Boolean.valueOf(false), liquidacionDeVacaciones, Boolean.valueOf(false)));
        }
        if (liquidacionFinal) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    Boolean.valueOf(false), Boolean.valueOf(false), liquidacionFinal));
        }
    }

    public void generarFiltroDeClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        // Clears first, so the result holds only the classifications for these flags.
        limpiarFiltroDeClasificacionDeReciboDeSueldo();
        agregarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes, liquidacionDeAguinaldo,
                liquidacionDeVacaciones, liquidacionFinal);
    }

	public void generarRetencion(TipoDeImpuestoDAO tipoDeImpuestoDAO, ValorMonetarioDAO totalPreCalculado) throws ExcepcionGeneral{
		// Queues a proforma with just the tax type and precalculated total; nothing is persisted
		// here.
		RetencionDAO proformaDeRetencionDAO = new RetencionDAO();
		proformaDeRetencionDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
		proformaDeRetencionDAO.setTotalPreCalculado(totalPreCalculado);
		getProformasDeRetencionesAGenerar().add(proformaDeRetencionDAO);
	}
	
	public void generarRetencion(Long idTipoDeImpuestoDAO, ValorMonetarioDAO totalPreCalculado) throws ExcepcionGeneral{
		// Resolves the tax type by id first.
		generarRetencion(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuestoDAO), totalPreCalculado);
	}
	
	public void generarRetencion(Long idTipoDeImpuestoDAO, double totalPreCalculado) throws ExcepcionGeneral{
		// Wraps the number as an amount in the current currency.
		generarRetencion(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuestoDAO),new ValorMonetarioDAO(totalPreCalculado,getMonedaActual()));
	}
	

	public SueldoDAO getSueldoFueraDeConvenio() {
		// Warns when the employee has no off-agreement salary but still returns
		// getSueldoInicializado.
		if (!getEmpleadoDAO().tieneSueldo()) {
			notificarAdvertencia(personaDAO + " Sin Sueldo Fuera de Convenio");
		}
		return getEmpleadoDAO().getSueldoInicializado();
	}

	public void actualizarSueldoFueraDeConvenio() throws ExcepcionGeneral {
		// Copies the scale's basic amount, through duplicar, into the off-agreement salary's net
		// and persists the salary.
		SueldoDAO sueldo = getSueldoFueraDeConvenio();
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = getValorizacionDeEscalaSalarial();
		sueldo.setNeto(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		getConversacion().persistir(sueldo);
	}


	public void actualizarValorizacionDePuesto() throws ExcepcionGeneral {
		// Sets the basic salary for monthly categories and the hourly value for hourly ones from
		// the same scale amount; a category that is both gets both, and the valuation is
		// persisted.
		ValorizacionDePuestoDAO valorizacionDePuesto = getValorizacionDePuesto();
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = getValorizacionDeEscalaSalarial(); 
		if (getCategoriaSindical().esMensualizado()) {
			valorizacionDePuesto.setSueldoBasico(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		}
		if (getCategoriaSindical().esPorHora()) {
			valorizacionDePuesto.setValorPorHora(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		}
		getConversacion().persistir(valorizacionDePuesto);
	}

	private ValorizacionDePuestoDAO getValorizacionDePuesto(boolean conExcepcion) throws ExcepcionGeneral {
		// Uses the first valuation of the employee's position; with none, conExcepcion chooses
		// between returning null and throwing.
		List<ValorizacionDePuestoDAO> valorizacionesDePuesto = getConversacion().getConsultaDeLectura("from ValorizacionDePuestoDAO where puesto.idCompuesto.id = :id")
				.setParameter("id", getPuesto().getIdCompuestoInicializado().getId()).getResultList(); 
		if (!valorizacionesDePuesto.isEmpty()) {
			return valorizacionesDePuesto.get(0);
		}
		if (!conExcepcion) {
			return null;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + getPersonaDAO() + " no tiene valorizaciones de Puesto");
	}

	public ValorizacionDePuestoDAO getValorizacionDePuesto() throws ExcepcionGeneral {
		return getValorizacionDePuesto(true);
	}
	
	public boolean tieneValorizacionDePuesto() throws ExcepcionGeneral {
		return getValorizacionDePuesto(false) != null;
	}

	public boolean tieneSindicato() {
		// Accepts any union code.
		return tieneSindicato(null);

	}

	public boolean esFueraDeConvenio() {
		// Negation of tieneSindicato, so non-employees count as off-agreement.
		return !tieneSindicato();
	}

	public boolean tieneSindicato(String codigo) {
		// Non-employees, employees without a file, and files without a union give false; a null
		// codigo accepts any union, otherwise the codes are compared ignoring case.
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneSindicato() ) {
			return false;
		}
		if (codigo==null) {
			return true;
		}
		if (getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getCodigo().equalsIgnoreCase(codigo)) {
			return true;
		}
		return false; 
	}

	public boolean tieneSindicatoSecundario() {
		return tieneSindicatoSecundario(null);
	}

	public boolean tieneSindicatoSecundario(String codigo) {
		// Same rules applied to the secondary union.
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneSindicatoSecundario() ) {
			return false;
		}
		if (codigo==null) {
			return true;
		}
		if (getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoSecundarioInicializado().getCodigo().equalsIgnoreCase(codigo)) {
			return true;
		}
		return false; 
	}

	public boolean tieneObraSocial() {
		// Requires an employee with a file, an affiliation and a health fund on that affiliation.
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneAfiliacionAObraSocial() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado().tieneObraSocial()) {
			return false;
		}
		return true;
	}

	public SindicatoDAO getSindicato() {
		// Warns when the file has no union, then returns whatever the file holds.
		if (!getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneSindicato()) {
			notificarAdvertencia(personaDAO + " Sin Sindicato");
		}
		return getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado();
	}

	public ObraSocialDAO getObraSocial() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Warns when the affiliation or fund is missing, then reads through the affiliation
		// anyway.
		if (!getCarpetaDeLegajo().tieneAfiliacionAObraSocial() || !getCarpetaDeLegajo().getAfiliacionAObraSocialInicializado().tieneObraSocial()) {
			notificarAdvertencia(personaDAO + " Sin Obra Social");
		}
		return getCarpetaDeLegajo().getAfiliacionAObraSocialInicializado().getObraSocialInicializado();
	}

	public CategoriaSindicalDAO getCategoriaSindical() {
		// Warns when the employee has no union category, then returns whatever
		// getCategoriaSindicalInicializado gives.
		if (!getEmpleadoDAO().tieneCategoriaSindical()) {
			notificarAdvertencia(personaDAO + " Sin Categoria Sindical");
		}
		return getEmpleadoDAO().getCategoriaSindicalInicializado();
	}
	
	public void setPuntoDeVentaSugerido(Long idPuntoDeVenta) throws ExcepcionDeConversacion {
		// Loads the point of sale by id and sets it on the receipt.
		getReciboDeSueldo().setPuntoDeVentaSugerido(getConversacion().getBuscadorDeEntidades().getPuntoDeVenta(idPuntoDeVenta));
	}
	
	/**
	 * @param nombreDeLaCategoriaSindical
	 * @return true si la Categoria Sindical del Empleado se llama igual al String ingresado
	 * */
	public boolean tieneLaCategoriaSindical(String nombreDeLaCategoriaSindical) {
		// Exact, case-sensitive name comparison.
		return getCategoriaSindical().getNombre().equals(nombreDeLaCategoriaSindical);
	}

	public PuestoDAO getPuesto() {
		return getEmpleadoDAO().getPuestoInicializado();
	}

	/**
	 * @param nombreDePuesto
	 * @return true si el Puesto del Empleado se llama igual al String ingresado
	 * */
	public boolean tieneElPuesto(String nombreDePuesto) {
		// Exact, case-sensitive comparison of the position name.
		return getEmpleadoDAO().getPuestoInicializado().getNombre().equals(nombreDePuesto);
	}
	
	/**
	 * @return true si el Empleado tiene un Puesto
	 * */
	public boolean tienePuesto() {
		return getEmpleadoDAO().tienePuesto();
	}

	/**
	 * @return true si hay una persona cargada y el Empleado tiene la Categoria Sindical
	 * */
	public boolean tieneCategoriaSindical() {
		// A null person gives false before the cast to employee.
		if (personaDAO == null) {
			return false;
		}
		if (!getEmpleadoDAO().tieneCategoriaSindical()) {
			return false;
		}
		return true;
	}

	public ZonaSindicalDAO getZonaSindical() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Logs and throws when the file has no zone, unlike getSindicato, which only warns.
		if (!getCarpetaDeLegajo().tieneZonaSindical()) {
			notificarError("El empleado " + personaDAO + " no tiene Zona Sindical en el Legajo");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + personaDAO + " no tiene Zona Sindical en el Legajo");
		}
		return getCarpetaDeLegajo().getZonaSindicalInicializado();
	}

	public boolean tieneZonaSindical() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (tieneCarpetaDeLegajo() && getCarpetaDeLegajo().tieneZonaSindical()) {
			return true;
		}
		return false;
	}

	public boolean esElLegajo(String numero) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Exact string comparison of the file number.
		return getCarpetaDeLegajo().getNumero().equals(numero);
	}

	public LegajoDAO getCarpetaDeLegajo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Logs and throws when the employee has no file; tieneCarpetaDeLegajo is the non-throwing
		// check.
		if (getEmpleadoDAO().getCarpetaDeLegajoInicializado() == null) {
			notificarError("El empleado " + personaDAO + " no tiene Carpeta de Legajo");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + personaDAO + " no tiene Carpeta de Legajo");
		}

		return getEmpleadoDAO().getCarpetaDeLegajoInicializado();
	}

	public LiquidacionDeHaberesDAO getUltimaLiquidacionDeHaberes() throws ExcepcionDeConversacion {
		// Ordered newest emission first and excluding logically deleted documents, so the first
		// row is the latest valid liquidation. The :id parameter is bound to the current person.
		List<LiquidacionDeHaberesDAO> liquidacionDeHaberes = getConversacion().getConsultaDeLectura("from LiquidacionDeHaberesDAO ldh where ldh.bajaLogica is null and ldh.receptorDelDocumento.idCompuesto.id = :id order by ldh.fechaDeEmision desc").setParameter("id", personaDAO.getId()).getResultList();
		if (!liquidacionDeHaberes.isEmpty()) {
			return liquidacionDeHaberes.get(0);
		}

		notificarAdvertencia("Ultima Liquidacion de Haberes NO EXISTENTE");
		return null;
	}

	public boolean tieneCarpetaDeLegajo() {
		// False for a missing person, a non-employee, or an employee without file.
		if (personaDAO == null) {
			return false;
		}
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the first agreement of the union whose truncated validity strictly contains the
	 * liquidation date; an agreement whose validity starts or ends exactly on that date does not
	 * match. When none does, each agreement is logged as expired and null is returned.
	 */
	public ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajo() {
		List<String> advertencias = new ArrayList<String>();
		for (ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo : getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getConveniosColectivosDeTrabajoInicializado()) {
			if ( FechasDAO.truncarFecha( convenioColectivoDeTrabajo.getFechaDeVigenciaDesde()).before(getFechaDeLiquidacion())
					&& FechasDAO.truncarFecha( convenioColectivoDeTrabajo.getFechaDeVigenciaHasta()).after(getFechaDeLiquidacion())) {
				return convenioColectivoDeTrabajo;
			}
			advertencias.add(" *** CONVENIO VENCIDO: " + convenioColectivoDeTrabajo.getNombre());

		}
		for (String advertencia : advertencias) {
			notificarError(advertencia);
		}

		return null;
	}

	public boolean tieneEscalaSalarial() {
		// Uses strict bounds, whereas getEscalaSalarial(Date) includes the boundary days, so a
		// scale starting on the liquidation day passes that lookup but not this one.
		for (EscalaSalarialDAO escalaSalarial : getConvenioColectivoDeTrabajo().getEscalasSalarialesInicializado()) {
			if (FechasDAO.truncarFecha( escalaSalarial.getFechaDesde()).before(getFechaDeLiquidacion())
					&& FechasDAO.truncarFecha( escalaSalarial.getFechaHasta()).after(getFechaDeLiquidacion())) {
				return true;
			}
		}
		return false;
	}

	public EscalaSalarialDAO getEscalaSalarial() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getEscalaSalarial(getFechaDeLiquidacion());
	}
	
	/**
	 * Returns the first scale whose from-day is on or before and to-day on or after the reference
	 * day; none logs an error and throws.
	 */
	public EscalaSalarialDAO getEscalaSalarial(Date fechaDeReferencia) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (EscalaSalarialDAO escalaSalarial : getConvenioColectivoDeTrabajo().getEscalasSalarialesInicializado()) {
			if (FechasDAO.esDiaIgualOAntesQue( escalaSalarial.getFechaDesde(), fechaDeReferencia)
					&& FechasDAO.esDiaIgualODespuesQue( escalaSalarial.getFechaHasta(), fechaDeReferencia)) {
				return escalaSalarial;
			}
		}

		notificarError(" *** Sin Escala Salarial que corresponda al periodo: " + FechasDAO.toString(fechaDeReferencia));
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + personaDAO + " no tiene Escala Salarial que corresponda al periodo");
	}

	public boolean tieneValorizacionEspecificaUniversal(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return tieneValorizacionEspecifica(false, false, codigo);
	}

	public boolean tieneValorizacionEspecifica(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return tieneValorizacionEspecifica(true, true, codigo);
	}

	/**
	 * Looks for an exact code in the current scale's specific valuations, optionally requiring the
	 * same union category and zone, where two missing values count as equal. Zone checking calls
	 * getZonaSindical, which throws when the file has no zone.
	 */
	public boolean tieneValorizacionEspecifica(boolean verificarCategoriaSindical, boolean verificarZonaSindical, String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial : getEscalaSalarial().getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			if (valorizacionEspecificaDeEscalaSalarial.getCodigo().equals(codigo)) {

				if (verificarCategoriaSindical && !sonIguales(valorizacionEspecificaDeEscalaSalarial.getCategoriaSindicalInicializado(), getCategoriaSindical())) {
					continue;
				}

				if (verificarZonaSindical && !sonIguales(valorizacionEspecificaDeEscalaSalarial.getZonaSindicalInicializado(), getZonaSindical())) {
					continue;
				}

				return true;
			}
		}

		return false;
	}
	
	public boolean tieneLaConfiguracionImpositivaPorCodigo(String codigo) throws ExcepcionGeneral {
		// A tax configuration with the code that is in force on the liquidation day, its bounds
		// compared against the end and start of that day.
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		criterio.getFechaDeVigenciaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(getFechaDeLiquidacion());
		criterio.getFechaDeVigenciaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(getFechaDeLiquidacion());

		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	public ConfiguracionImpositivaDAO getLaConfiguracionImpositivaPorCodigo(String codigo) throws ExcepcionGeneral {
		// Same conditions, returning the first matching configuration.
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		criterio.getFechaDeVigenciaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(getFechaDeLiquidacion());
		criterio.getFechaDeVigenciaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(getFechaDeLiquidacion());

		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionImpositivaDAO();
	}
	
	public boolean tieneLaConfiguracionImpositivaPuntualPorCodigo(String codigo, String codigoPuntual) throws ExcepcionGeneral {
		// False when no configuration is in force; otherwise looks for an exact punctual code.
		if (!tieneLaConfiguracionImpositivaPorCodigo(codigo)) {
			return false;
		}
		ConfiguracionImpositivaDAO configuracionImpositivaDAO = getLaConfiguracionImpositivaPorCodigo(codigo);
		for(ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO : configuracionImpositivaDAO.getConfiguracionesImpositivasPuntualesInicializado()){
			if ( configuracionImpositivaPuntualDAO.getCodigo().equals(codigoPuntual)) {
				return true;
			}
		}
		return false;
	}
	
	public ConfiguracionImpositivaPuntualDAO getConfiguracionImpositivaPuntualPorCodigo(String codigo, String codigoPuntual) throws ExcepcionGeneral {
		// Returns null, not an exception, when the configuration or the punctual code is missing.
		if (!tieneLaConfiguracionImpositivaPorCodigo(codigo)) {
			return null;
		}
		ConfiguracionImpositivaDAO configuracionImpositivaDAO = getLaConfiguracionImpositivaPorCodigo(codigo);
		for(ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO : configuracionImpositivaDAO.getConfiguracionesImpositivasPuntualesInicializado()){
			if ( configuracionImpositivaPuntualDAO.getCodigo().equals(codigoPuntual)) {
				return configuracionImpositivaPuntualDAO;
			}
		}
		return null;
	}
	
	/**
	 * Clamps the receipt's remunerative total to the punctual configuration's minimum and maximum
	 * when one exists: a total of 500 with a minimum of 800 gives a copy of 800, a total of 5000
	 * with a maximum of 3000 gives a copy of 3000. Without a configuration the total is returned
	 * unchanged.
	 */
	public ValorMonetarioDAO getTotalRemunerativoOMinimo(String codigo, String codigoPuntual) throws ExcepcionGeneral {
		ValorMonetarioDAO totalRemunerativo = getTotalRemunerativo();
		if (tieneLaConfiguracionImpositivaPuntualPorCodigo(codigo, codigoPuntual)) {
			ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO = getConfiguracionImpositivaPuntualPorCodigo(codigo, codigoPuntual);
			if (configuracionImpositivaPuntualDAO.getMontoMinimoDeReferencia().esMayor(totalRemunerativo)) {
				return configuracionImpositivaPuntualDAO.getMontoMinimoDeReferencia().duplicar();
			}
			if (configuracionImpositivaPuntualDAO.getMontoMaximoDeReferencia().esMenor(totalRemunerativo)) {
				return configuracionImpositivaPuntualDAO.getMontoMaximoDeReferencia().duplicar();
			}
		}
		return totalRemunerativo;
	}
	
	
	
	/**
	 * Null-safe id comparison: two nulls are equal, one null is not.
	 */
	private boolean sonIguales(EntidadPersistenteDAO ep1, EntidadPersistenteDAO ep2) {
		if (ep1 == null && ep2 == null) {
			return true;
		}
		
		if (ep1 == null) {
			return false;
		}
		
		if (ep2 == null ) {
			return false;
		}
		
		if(ep1.igualPorId(ep2)) {
			return true;
		}
		
		return false;		
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecificaUniversal(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// No category name, checked against the liquidation date, any accrual period.
		return getValorizacionEspecifica(null, codigo, true,null);
	}
	
	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecificaUniversal(String codigo, PeriodoContableDAO periodoContableDevengado) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Same, but the valuation must accrue to the given period.
		return getValorizacionEspecifica(null, codigo, true ,periodoContableDevengado);
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Restricted to the employee's union category name.
		return getValorizacionEspecifica(getCategoriaSindical().getNombre(), codigo, true,null);
	}

	//***********************************************************************************************************/
	// Listados de categorias sindicales
	//***********************************************************************************************************/

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String nombreDeCategoria, String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionEspecifica(nombreDeCategoria, codigo, true, null);
	}
	/**
	 * Scans the scale's valuations for the liquidation date, taking the first match in list order.
	 * Codes match by prefix, the zone must equal the file's zone, a category name is optional,
	 * with enFecha the liquidation date must fall strictly between the valuation's dates, and a
	 * given accrual period must match by id. No match logs and throws with
	 * SIN_VALORIZACION_ESPECIFICA.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String nombreDeCategoria, String codigo, boolean enFecha, PeriodoContableDAO periodoContableDevengado) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial : getEscalaSalarial().getValorizacionesEspecificasDeEscalaSalarialInicializado(getFechaDeLiquidacion())) {
			// startsWith makes codigo a prefix, so "HS" also matches "HS50"; order in the list
			// decides between them.
			if (valorizacionEspecificaDeEscalaSalarial.getCodigo().startsWith(codigo)
					&& (nombreDeCategoria == null || valorizacionEspecificaDeEscalaSalarial.getCategoriaSindicalInicializado().getNombre().equals(nombreDeCategoria))
					&& sonIguales(valorizacionEspecificaDeEscalaSalarial.getZonaSindicalInicializado(), getZonaSindical())) {
				if (enFecha) {
					if (getFechaDeLiquidacion().after(valorizacionEspecificaDeEscalaSalarial.getFechaDesde())
							&& getFechaDeLiquidacion().before(valorizacionEspecificaDeEscalaSalarial.getFechaHasta())) {
						if(periodoContableDevengado == null || valorizacionEspecificaDeEscalaSalarial.getPeriodoContableADevengarInicializado().igualPorId(periodoContableDevengado)){
							return valorizacionEspecificaDeEscalaSalarial;
						}
					}
				} else {
					if(periodoContableDevengado == null || valorizacionEspecificaDeEscalaSalarial.getPeriodoContableADevengarInicializado().igualPorId(periodoContableDevengado)){
						return valorizacionEspecificaDeEscalaSalarial;
					}
				}
			}
		}
		this.notificarError("La escala salarial no tiene la Valorizacion Especifica con codigo o similar " + codigo+". PARAMETROS: {(Periodo "+periodoContableDevengado+") (Nombre de Categoria: "+nombreDeCategoria+") (Codigo: "+codigo+") (En Fecha: "+enFecha+")}");
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("SIN_VALORIZACION_ESPECIFICA", codigo));
	}

	/**
	 * Matches a scale row by category id, code or name (the last two ignoring case), the file's
	 * zone, and a seniority exactly equal to antiguedad; the name, code and id overloads ask for
	 * seniority 0. No match logs the criteria and throws.
	 */
	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial(Long idDeCategoria, String codigo, String nombre, int antiguedad) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if(getCategoriaSindical() == null) {
			notificarError(personaDAO+"Sin Sindicato");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("SIN_SINDICATO", personaDAO+" NO TIENE SINDICATO"));
		} else {
			for (ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial : getEscalaSalarial().getValorizacionesDeEscalaSalarialInicializado()) {
				if ( ( (idDeCategoria!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getIdCompuesto().getId().equals(idDeCategoria))
						|| (codigo!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getCodigo().equalsIgnoreCase(codigo))
						|| (nombre!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getNombre().equalsIgnoreCase(nombre)))
						&& (valorizacionDeEscalaSalarial.getZonaSindicalInicializado().igualPorId(getZonaSindical())) ) {
					// Stored seniority is a double truncated to int, so 2.9 matches 2.
					int antiguedadActual = Double.valueOf(valorizacionDeEscalaSalarial.getAntiguedad()).intValue();
					if( antiguedad == antiguedadActual) {
						return valorizacionDeEscalaSalarial;
					}
				}
			}
			String textoDeCategoria = ( (codigo!=null) ? "Codigo: " + codigo : "" )
					+ ( (idDeCategoria!=null) ? " ID: " + idDeCategoria : "" )
					+ ( (nombre!=null) ? " Nombre: " + nombre : "" );
			this.notificarAdvertencia("Antiguedad: "+ antiguedad);
			this.notificarAdvertencia("Categoria Sindical: "+ textoDeCategoria);
			this.notificarAdvertencia("Zona Sindical: "+ getZonaSindical());
			this.notificarError(personaDAO+" Sin Catgoria Sindical coincidente");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("SIN_CATEGORIA_SINDICAL",
					getSindicato() + " NO TIENE ESCALA SALARIAL COINCIDENTE. "
									+ "Antiguedad: "+antiguedad+", "
									+ "ZONA: " + getZonaSindical() + ", "
									+ "CATEGORIA: " + textoDeCategoria));
		}
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial(String categoria) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarialPorNombre(categoria);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorNombre(String nombre) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(null, null, nombre, 0);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorCodigo(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(null, codigo, null, 0);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorId(Long idDeCategoriaSindical) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(idDeCategoriaSindical, null, null, 0);
	}

	public int getAntiguedad() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Seniority on the file measured at the configured receipt date.
		return getCarpetaDeLegajo().getAntiguedad(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorFecha(String fechaDDMMYYYY) throws ExcepcionGeneral {
		// Parses the day/month/year text and uses it as the reference date for the scale.
		return getValorizacionDeEscalaSalarial(FechasDAO.toDate(fechaDDMMYYYY, "dd/MM/yyyy"));
	}
	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(getFechaDeLiquidacion());
	}
	/**
	 * Finds the row for the employee's category and zone whose seniority equals the file's
	 * seniority at the configured receipt date. The three flags record how far the search got and
	 * go into the error: CS true, ZS true and A false mean category and zone matched but no
	 * seniority row did.
	 */
	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial(Date fechaDeReferencia) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		boolean tieneCategoriaSindical = false;
		boolean tieneZonaSindical = false;
		boolean tieneAntiguedad = false;
		int antiguedadActual = 0;
		if(getCategoriaSindical() != null) {
			for (ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial : getEscalaSalarial(fechaDeReferencia).getValorizacionesDeEscalaSalarialInicializado()) {
				if ( valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().igualPorId(getCategoriaSindical()) ) {
					tieneCategoriaSindical = true;
					if (valorizacionDeEscalaSalarial.getZonaSindicalInicializado().igualPorId(getZonaSindical())) {
						tieneZonaSindical = true;
						int antiguedad = getCarpetaDeLegajo().getAntiguedad(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
						antiguedadActual= Double.valueOf(valorizacionDeEscalaSalarial.getAntiguedad()).intValue();
						// A negative stored seniority is treated as 0, so it matches employees
						// with zero seniority.
						if(antiguedadActual < 0) antiguedadActual = 0; 
						if( antiguedad == antiguedadActual) {
							tieneAntiguedad = true;
							return valorizacionDeEscalaSalarial;
						}
					}
				}
			}
		}
		this.notificarAdvertencia("Antiguedad: "+ tieneAntiguedad + " (" + antiguedadActual + ")");
		this.notificarAdvertencia("Categoria Sindical: "+ tieneCategoriaSindical);
		this.notificarAdvertencia("Zona Sindical: "+ tieneZonaSindical);
		this.notificarError(personaDAO+" Sin Escala Salarial");
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml()
				.obtenerMensaje("ESCALA_SALARIAL", personaDAO.toString() + " " + "CS: " + tieneCategoriaSindical +" ZS: " + tieneZonaSindical + " A: " + tieneAntiguedad + " ("+antiguedadActual+")"));
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialAjustada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Copies the matching row into a new object and raises its basic salary by the file's
		// extra percentage, leaving the row found in the scale as it was.
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarialOriginal = getValorizacionDeEscalaSalarial();
		final ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = new ValorizacionDeEscalaSalarialDAO();
		valorizacionDeEscalaSalarialOriginal.copiarA(valorizacionDeEscalaSalarial);
		valorizacionDeEscalaSalarial.ajustarSueldoBasicoPorPorcentaje(getCarpetaDeLegajo().getPorcentajeAdicionalSobreEscalaSalarial());
		return valorizacionDeEscalaSalarial;
	}

	public Date getFechaDeInicioDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Truncated so comparisons treat the activity start as midnight.
		return FechasDAO.truncarFecha(getCarpetaDeLegajo().getFechaDeInicioDeActividades());
	}

	public Date getFechaDeInicioDeNovedadesOInicioDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// The later of activity start and novelty start, truncated.
		Date fechaDeInicioDeActividades = getFechaDeInicioDeActividades();
		Date fechaDeInicioDeNovedades = getFechaDeInicioDeNovedadesLaborales();
		if (FechasDAO.esAntesQue(fechaDeInicioDeActividades, fechaDeInicioDeNovedades)) {
			return FechasDAO.truncarFecha(fechaDeInicioDeNovedades);
		} else {
			return FechasDAO.truncarFecha(fechaDeInicioDeActividades);
		}
	}

	public Date getFechaDeFinDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Null when the file has no end date, which tieneFechaDeFinDeActividades turns into false.
		if (!getCarpetaDeLegajo().tieneFechaDeFinDeActividades()) return null;
		return FechasDAO.truncarFecha(getCarpetaDeLegajo().getFechaDeFinDeActividades());
	}

	public boolean tieneFechaDeFinDeActividades() throws ExcepcionDeConversacion {
		return getFechaDeFinDeActividades() != null;
	}

	/*
	 * Permite averiguar la fecha de inicio del período que para el cual se esta ejecutando el proceso
	 */
	public Date getFechaDeInicioDeNovedadesLaborales() {
		// A non-null processing context takes precedence over the configuration; the result is
		// truncated so comparisons treat the start as midnight.
		if (contextoDeProcesamiento != null) {
			return FechasDAO.truncarFecha(contextoDeProcesamiento.getFechaDesde());
		} else {
			return FechasDAO.truncarFecha(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde());
		}
	}

	/*
	 * Permite averiguar la fecha de inicio del período que para el cual se esta ejecutando el proceso con hora
	 */
	public Date getFechaDeInicioDeNovedadesLaboralesConHora() {
		if (contextoDeProcesamiento != null) {
			// Same choice of source, keeping the time of day.
			return contextoDeProcesamiento.getFechaDesde();
		} else {
			return configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde();
		}
	}

	public Date getFechaPromedioDeNovedadesLaborales() throws ExcepcionGeneral {
		// Midpoint of the truncated start and end dates, used to pick the current and previous
		// accounting periods.
		return FechasDAO.getFechaPromedio(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales());
	}

	public Date getFechaDeInicioDelPeriodoLaboral() throws ExcepcionGeneral {
		// The novelty start is raised to the activity start when hiring came later.
		Date fecha = getFechaDeInicioDeNovedadesLaborales();
		if (fecha.before(getFechaDeInicioDeActividades())) {
			return getFechaDeInicioDeActividades();
		}
		return fecha;
	}

	public Date getFechaDeFinDelPeriodoLaboral() throws ExcepcionGeneral {
		// The novelty end is lowered to the activity end when activities ended earlier.
		Date fecha = getFechaDeFinDeNovedadesLaborales();
		if (getFechaDeFinDeActividades() != null) {
			if (fecha.after(getFechaDeFinDeActividades())) {
				return getFechaDeFinDeActividades();
			}
		}
		return fecha;
	}

	/*
	 * Permite averiguar la fecha de fin del período que para el cual se esta ejecutando el proceso
	 */
	public Date getFechaDeFinDeNovedadesLaborales() {
		if (contextoDeProcesamiento != null) {
			// Same source choice as the start date, truncated to midnight.
			return FechasDAO.truncarFecha(contextoDeProcesamiento.getFechaHasta());
		} else {
			return FechasDAO.truncarFecha(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta());
		}
	}

	/*
	 * Permite averiguar la fecha de fin del período que para el cual se esta ejecutando el proceso con hora
	 */
	public Date getFechaDeFinDeNovedadesLaboralesConHora() {
		// Last moment of the truncated end day, so ranges built with it include the whole day.
		return FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());
	}

	public PersonaDAO getPersonaDAO() {
		return personaDAO;
	}

	public boolean tieneConsorcioDePropietariosAsociado() throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionada = getEmpresaGestionada();
		// Asks the finder by the managed company resolved below.
		if (getConversacion().getBuscadorDeEntidades().existeConsorcioDePropietariosPorEmpresaGestionada(empresaGestionada.getId())) {
			return true;
		}
		return false;
	}

	public ConsorcioDePropietariosDAO getConsorcioDePropietariosAsociado() throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionada = getEmpresaGestionada();
		return getConversacion().getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(empresaGestionada.getId());
	}

	/**
	 * Compares each comma-separated preactivated code, trimmed and ignoring case, with codigo;
	 * without an off-agreement salary or a code list the answer is false.
	 */
	public boolean tieneElCodigoPreActivo(String codigo) {
		if (tieneSueldoFueraDeConvenio() && getSueldoFueraDeConvenio().getCodigosPreActivadosDeConceptos() != null) {
			for (String codigoPreActivo : getSueldoFueraDeConvenio().getCodigosPreActivadosDeConceptos().split(",")) {
				if (codigoPreActivo.trim().equalsIgnoreCase(codigo.trim())) {
					return true;
				}
			}
		}
		return false;
	}

	public EmpresaGestionadaDAO getEmpresaGestionada() throws ExcepcionGeneral {
		// Resolution order: the file's managed company id when positive, else the receipt emitter
		// when it is a managed company, else the system's default managed company.
		if ((tieneCarpetaDeLegajo())&&(getCarpetaDeLegajo().tieneIdDeEmpresaGestionada()) && getCarpetaDeLegajo().getIdDeEmpresaGestionada() > 0L) {
				return getConversacion().getBuscadorDeEntidades().getEmpresaGestionada(getCarpetaDeLegajo().getIdDeEmpresaGestionada());
		} else if (getReciboDeSueldo().getEmisorDelDocumentoInicializado() != null && getReciboDeSueldo().getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO) {
			return (EmpresaGestionadaDAO) getReciboDeSueldo().getEmisorDelDocumentoInicializado();
		} else {
			return getConversacion().getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
		}
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionParticularDeReciboDeSueldo() {
		return configuracionParticularDeReciboDeSueldo;
	}

	public ReciboDeSueldoDAO getReciboDeSueldo() {
		return reciboDeSueldo;
	}

	public ContextoDeProcesamiento getContextoDeProcesamiento() {
		return contextoDeProcesamiento;
	}

	public List<ClasificacionDeReciboDeSueldoDAO> getFiltroDeClasificacionDeReciboDeSueldo() {
		return filtroDeClasificacionDeReciboDeSueldo;
	}

	public ResumenDeActividadesLaboralesDAO getResumenDeActividadesLaborales() throws ExcepcionGeneral {
		// Created on first use through its administrator and then reused, so every addition in
		// this instance goes to the same summary.
		if (resumenDeActividadesLaborales==null) {
			AdministradorDeResumenDeActividadesLaborales administradorDeResumenDeActividadesLaborales = new AdministradorDeResumenDeActividadesLaborales(getConversacion());
			administradorDeResumenDeActividadesLaborales.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
			resumenDeActividadesLaborales = administradorDeResumenDeActividadesLaborales.getResumenDeActividadesLaborales();
		}
		return resumenDeActividadesLaborales;
	}

	public void agregarResumenDeActividadLaboral(ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos) throws ExcepcionGeneral {
		// Adds the imputation to the lazily created summary.
		getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(imputacionDeRecursosHumanos);
	}

	public void agregarResumenDeActividadLaboral(double cantidad, String texto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		// Builds a non-absent line dated at the novelty start with the given hours, text and
		// amount.
		ResumenDeActividadLaboralDAO resumenDeActividadLaboralDAO = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarResumenDeActividadLaboralDAO();
		resumenDeActividadLaboralDAO.setFecha(getFechaDeInicioDeNovedadesLaborales());
		resumenDeActividadLaboralDAO.setTexto(texto);
		resumenDeActividadLaboralDAO.setHoras(cantidad);
		resumenDeActividadLaboralDAO.setMonto(monto);
		resumenDeActividadLaboralDAO.setAusente(false);
		agregarResumenDeActividadLaboralDAO(resumenDeActividadLaboralDAO);
	}

	public void agregarResumenDeImputacionDeRecursosHumanoAResumenDeActividadLaboral() throws ExcepcionGeneral {
		// Adds every human-resource imputation of the novelty period.
		agregarResumenDeActividadLaboral(getResumenDeImputacionesDeRecursosHumanos());
	}

	public void agregarResumenDeImputacionDeInactividadDeRecursosHumanoAResumenDeActividadLaboral() throws ExcepcionGeneral {
		// Adds only inactivity imputations.
		agregarResumenDeActividadLaboral(getResumenDeImputacionDeInactividadDeRecursosHumanos());
	}

	public void agregarResumenDeImputacionDeInactividadDeRecursosHumanoAResumenDeActividadLaboral(Long... idsDeMotivosDeInactividad) throws ExcepcionGeneral {
		// Adds inactivity imputations whose motive is among the given ids.
		agregarResumenDeActividadLaboral(getResumenDeImputacionDeInactividadDeRecursosHumanos(idsDeMotivosDeInactividad));
	}

    public void agregarResumenDeActividadLaboral(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales)
        throws ExcepcionGeneral
    {
        // Adds imputations, then goals for this employee, then holidays valued in the current
        // currency, in that order.
        for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : resumenDeNovedadesLaborales
            .getImputacionesDeRecursosHumanosInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(imputacionDeRecursosHumanos);
        }

        for (MetaLaboralDAO metaLaboral : resumenDeNovedadesLaborales.getMetasLaboralesInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(metaLaboral, getEmpleadoDAO());
        }
        for (DiaFeriadoDAO diaFeriado : resumenDeNovedadesLaborales.getDiasFeriadosInicializado())
        {
            getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(diaFeriado, getMonedaActual());
        }
    }

    public void agregarResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDAO resumenDeActividadLaboralDAO)
        throws ExcepcionGeneral
    {
        // Adds a prepared line to the lazily created summary.
        getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(resumenDeActividadLaboralDAO);
    }

    public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadLaboral()
        throws ExcepcionGeneral
    {
        // Lines of the lazily created summary, creating it if needed.
        return getResumenDeActividadesLaborales().getResumenesDeActividadesLaboralesInicializado();
    }

    public List<MetaLaboralDAO> getMetasLaboralesPorFechaPromedio()
        throws ExcepcionDeConversacion
    {
        // Reference date: halfway between the day-of-month of the start and end of the novelties period
        int dias = (FechasDAO.getDia(getFechaDeFinDeNovedadesLaborales()) - FechasDAO.getDia(getFechaDeInicioDeNovedadesLaborales())) / 2;
        // From the 1st to the 30th: (30 − 1) / 2 = 14 with integer division, giving the 15th; from
        // the 20th to the 5th: (5 − 20) / 2 = −7, giving the 13th of the first month.
        Date fechaDeReferencia = FechasDAO.getFechaPostergada(getFechaDeInicioDeNovedadesLaborales(), 0, dias, 0);
        return getConversacion().getConsultaDeLectura(
            "select ml from MetaLaboralDAO ml join ml.porcentajesDeMetaLaboral pdml where ml.bajaLogica is null and pdml.empleado.idCompuesto.id = :idEmpleado and (:fechaDeReferencia between ml.fechaDesde and ml.fechaHasta)").setParameter(
            "idEmpleado", personaDAO.getId()).setParameter("fechaDeReferencia", fechaDeReferencia, TemporalType.DATE).getResultList();
    }

    public List<MetaLaboralDAO> getMetasLaboralesPorFechaDesde()
        throws ExcepcionDeConversacion
    {
        // Goals assigned to this employee whose start falls within the novelty period.
        return getConversacion().getConsultaDeLectura(
            "select ml from MetaLaboralDAO ml join ml.porcentajesDeMetaLaboral pdml where ml.bajaLogica is null and pdml.empleado.idCompuesto.id = :idEmpleado and (ml.fechaDesde between :fechaDesde and :fechaHasta)").setParameter(
            "idEmpleado", personaDAO.getId()).setParameter(
            "fechaDesde", getFechaDeInicioDeNovedadesLaborales(), TemporalType.DATE).setParameter(
            "fechaHasta", getFechaDeFinDeNovedadesLaborales(), TemporalType.TIMESTAMP).getResultList();
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaborales()
        throws ExcepcionDeConversacion
    {
        // Goals in force on the reference date, summarised for this employee.
        List<MetaLaboralDAO> metasLaborales = getMetasLaboralesPorFechaPromedio();
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeMetasLaborales(metasLaborales, getEmpleadoDAO());
        return resumenDeNovedadesLaborales;
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidasPorFechaDesde()
        throws ExcepcionGeneral
    {
        return getResumenDeMetasLaboralesCumplidas(true, false);
    }

    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidasPorFechaPromedio()
        throws ExcepcionGeneral
    {
        return getResumenDeMetasLaboralesCumplidas(false, true);
    }

    /**
     * Both flags true use the midpoint list, which is assigned last. For each fulfilled goal it
     * computes the amount due to this employee, subtracting the project's imputed remunerative
     * amount when getDeducirJornales is set, records it on the goal, persists the goal and adds
     * the amount to the summary total.
     */
    public ResumenDeNovedadesLaboralesDAO getResumenDeMetasLaboralesCumplidas(boolean porFechaDesde, boolean porFechaPromedio)
        throws ExcepcionGeneral
    {
        List<MetaLaboralDAO> metasLaborales = null;
        if (porFechaDesde)
        {
            metasLaborales = getMetasLaboralesPorFechaDesde();
        }
        if (porFechaPromedio)
        {
            metasLaborales = getMetasLaboralesPorFechaPromedio();
        }
        List<MetaLaboralDAO> metasLaboralesCumplidas = new ArrayList();
        for (MetaLaboralDAO metaLaboral : metasLaborales)
        {
            if (metaLaboral.estaCumplida())
            {
                metasLaboralesCumplidas.add(metaLaboral);
            }
        }
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
        resumenDeNovedadesLaborales.inicializarDesdeMetasLaborales(metasLaboralesCumplidas, getEmpleadoDAO());
        ValorMonetarioDAO totalDeMetasLaborales = getValorMonetarioVacio();
        for (MetaLaboralDAO metaLaboral : metasLaboralesCumplidas)
        {
            ValorMonetarioDAO totalAPagarPorMetaLaboral = null;
            if (metaLaboral.getDeducirJornales())
            {
                ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDeMeta = getResumenDeImputacionDeRecursosHumanosAProyecto(metaLaboral);
                totalAPagarPorMetaLaboral = metaLaboral.getValorDeReferencia(getEmpleadoDAO(), resumenDeNovedadesLaboralesDeMeta
                    .getImporteBrutoRemunerativoDeReferenciaInicializado());
            }
            else
            {
                totalAPagarPorMetaLaboral = metaLaboral.getValorDeReferencia(getEmpleadoDAO());
            }
            metaLaboral.actualizarTotalesAPagar(getEmpleadoDAO(), totalAPagarPorMetaLaboral);
            totalDeMetasLaborales = totalDeMetasLaborales.sumar(totalAPagarPorMetaLaboral);
            getConversacion().persistir(metaLaboral);
        }
        resumenDeNovedadesLaborales.setTotalDeMetasLaborales(totalDeMetasLaborales);
        return resumenDeNovedadesLaborales;
    }

    public void actualizarMetasLaboralesCumplidas()
        throws ExcepcionGeneral
    {
        // For each fulfilled goal: reference value minus the project's imputed remunerative amount
        // when getDeducirJornales is set, otherwise actualizarTotalAPagar; then this employee's
        // percentage share is updated and the goal persisted.
        List<MetaLaboralDAO> metasLaborales = getMetasLaboralesPorFechaPromedio();
        for (MetaLaboralDAO metaLaboral : metasLaborales)
        {
            if (metaLaboral.estaCumplida())
            {
                if (metaLaboral.getDeducirJornales())
                {
                    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDeMeta = getResumenDeImputacionDeRecursosHumanosAProyecto(metaLaboral);
                    ValorMonetarioDAO totalAPagar = metaLaboral.getValorDeReferenciaInicializado().restar(resumenDeNovedadesLaboralesDeMeta
                        .getImporteBrutoRemunerativoDeReferenciaInicializado());

                    metaLaboral.setTotalAPagar(totalAPagar);
                }
                else
                {
                    metaLaboral.actualizarTotalAPagar();
                }
                metaLaboral.actualizarTotalAPagarDePorcentajeDeMetaLaboral(getEmpleadoDAO());
                getConversacion().persistir(metaLaboral);
            }
        }
    }

    public List<ImputacionDeConcepto> getImputacionesDeConceptos()
    {
        // The live list collected by agregarImputacionDeConcepto(List).
        return imputacionesDeConceptos;
    }

    public List<RetencionDAO> getProformasDeRetencionesAGenerar()
    {
        // The live list filled by generarRetencion.
        return proformasDeRetencionesAGenerar;
    }

    public boolean hayResumenesDeRemitoExternoDAOSinVehiculo()
        throws ExcepcionGeneral
    {
        // Checks for any external delivery summary without a vehicle; no person or date condition
        // is added.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.compararVehiculoPorVacioConAND();
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        // Whole-day bounds from the configured novelty dates.
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()),
            FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()), null);
    }

    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculoPorPeriodoContable(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        // The configuration's accounting period replaces the dates.
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            null,
            null,
            getConfiguracionParticularDeReciboDeSueldo().getPeriodoContableInicializado());
    }

    /**
     * Counts each day of the range on which at least one of the vehicle's trips was under way:
     * trips on the 2nd–3rd and the 3rd–5th give 4 days because the 3rd counts once.
     */
    public int getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(VehiculoDAO vehiculoDAO, Date fechaDesde, Date fechaHasta, PeriodoContableDAO periodoContableDAO)
        throws ExcepcionGeneral
    {
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        if ((fechaDesde != null) && (fechaHasta != null))
        {
            criterio.getFechaDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        }
        if (periodoContableDAO != null)
        {
            criterio.getRemitoInicializado().getPeriodoContableInicializado().compararPorIdCompuestoDeEntidad(periodoContableDAO);
        }
        List<ResumenDeRemitoExternoDAO> resumenes = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado()
            .toListaDeResumenDeRemitoExternoDAO();
        // When dates are null the accounting period must be given, because its bounds replace
        // them.
        Date fechaActual = fechaDesde;
        if (fechaActual == null)
        {
            fechaActual = periodoContableDAO.getFechaDesde();
        }
        if (fechaHasta == null)
        {
            fechaHasta = periodoContableDAO.getFechaHasta();
        }
        // Counts the days of the range covered by at least one trip
        int cantidad = 0;
        // Steps one day at a time and stops at the first covering trip, so each day adds at most
        // 1.
        while (FechasDAO.esIgualOAntesQue(fechaActual, fechaHasta))
        {
            for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenes)
            {
                if (FechasDAO.estaEnRangoInclusivoPorDia(fechaActual, resumenDeRemitoExternoDAO.getFechaDelRecorrido(), resumenDeRemitoExternoDAO
                    .getFechaDeFinDelRecorrido()))
                {
                    cantidad++;
                    break;
                }
            }
            fechaActual = FechasDAO.getFechaPostergada(fechaActual, 0, 1, 0);
        }
        return cantidad;
    }

    public int getCantidadDeDiasConChoferPorVehiculoPorFechaDeNovedades(VehiculoDAO vehiculoDAO)
        throws ExcepcionGeneral
    {
        // Counts trip days from external delivery summaries over whole-day novelty bounds, the
        // same computation as
        // getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculoPorFechaDeNovedades.
        return getCantidadDeDiasDeResumenesDeRemitoExternoDAOPorVehiculo(
            vehiculoDAO,
            FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()),
            FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()), null);
    }

    public int getCantidadDeDiasConChoferPorVehiculo(VehiculoDAO vehiculoDAO, Date fechaDesde, Date fechaHasta)
        throws ExcepcionGeneral
    {
        // Fetches the vehicle's relations by conditions on their start and end dates within the
        // range, then counts each day of the range covered by at least one fetched relation.
        CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO criterio = CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDAO
            .buscarTodos();
        criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
        criterio.getFechaDesde().iniciarConANDYOR().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        criterio.getFechaHasta().iniciarConANDYOR().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta);
        List<RelacionTemporalEntreEmpleadoYVehiculoDAO> relaciones = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado()
            .toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
        int cantidad = 0;
        Date fechaActual = fechaDesde;
        while (FechasDAO.esIgualOAntesQue(fechaActual, fechaHasta))
        {
            for (RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO : relaciones)
            {
                if (FechasDAO.estaEnRangoInclusivoPorDia(fechaActual, relacionTemporalEntreEmpleadoYVehiculoDAO.getFechaDesde(), relacionTemporalEntreEmpleadoYVehiculoDAO
                    .getFechaHasta()))
                {
                    cantidad++;
                    break;
                }
            }
            fechaActual = FechasDAO.getFechaPostergada(fechaActual, 0, 1, 0);
        }
        return cantidad;
    }

    public VariablesDeConceptos getVariablesDeConceptos()
    {
        return variablesDeConceptos;
    }

    public void setEmpleado(EmpleadoDAO empleado)
    {
        // Replaces the person used by every later query.
        personaDAO = empleado;
    }

    public void setConfiguracionParticularDeReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo)
    {
        // Replaces the configuration that supplies the dates when there is no processing context.
        this.configuracionParticularDeReciboDeSueldo = configuracionParticularDeReciboDeSueldo;
    }

    public void setReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo)
    {
        // Replaces the receipt every reading and writing method works on.
        this.reciboDeSueldo = reciboDeSueldo;
    }

    public void setLiquidacionDeHaberes(LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada)
    {
        // Links the liquidation to the current receipt.
        getReciboDeSueldo().setLiquidacionDeHaberesRelacionada(liquidacionDeHaberesRelacionada);
    }

    public void setContextoDeProcesamiento(ContextoDeProcesamiento contextoDeProcesamiento)
    {
        // A non-null context makes its dates override the configuration's.
        this.contextoDeProcesamiento = contextoDeProcesamiento;
    }

    public void setFiltroDeClasificacionDeReciboDeSueldo(List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo)
    {
        // Keeps the caller's list by reference, so agregarFiltroDeClasificacionDeReciboDeSueldo
        // adds into it until limpiar replaces it.
        this.filtroDeClasificacionDeReciboDeSueldo = filtroDeClasificacionDeReciboDeSueldo;
    }

    public void setObservacionesInternas(String observacionesInternas)
    {
        // Writes straight into the receipt field.
        reciboDeSueldo.setObservacionesInternas(observacionesInternas);
    }
	
}
