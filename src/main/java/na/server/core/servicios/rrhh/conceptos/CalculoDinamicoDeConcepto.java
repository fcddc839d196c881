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

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica{

	// Variables que deber&aacute;an ser inyectadas desde las clases que instancia
	private ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = null;
	private PersonaDAO personaDAO = null;
	
	// Variables que seteo en la clase que instancia
	private ReciboDeSueldoDAO reciboDeSueldo = null;
	private ContextoDeProcesamiento contextoDeProcesamiento = null;
	
	// TODO: Pienso que estas listas deber&iacute;a ser el motivo del lanzamiento de una excepci&oacute;n custom
	// para ser capturado por el proceso invocador
	private List<ClasificacionDeReciboDeSueldoDAO> clasificacionesDeRecibosDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();
	private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();	
	
	// Variables que se utilizan para agregar resultados
	private ResumenDeActividadesLaboralesDAO resumenDeActividadesLaborales = null;
	private List<ImputacionDeConcepto> imputacionesDeConceptos = new ArrayList<ImputacionDeConcepto>();
	private ElementoXML variablesDeResultado = new ElementoXML();
	private List<RetencionDAO> proformasDeRetencionesAGenerar = new ArrayList<RetencionDAO>();
	private VariablesDeConceptos variablesDeConceptos = null;

	// Variable que se utiliza como resultado
	private HashMap<String, ValorMonetarioDAO> acumuladores;
	
	
	protected void inicializar(Conversacion conversacion, PersonaDAO personaDAO, ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo, ReciboDeSueldoDAO reciboDeSueldo, ContextoDeProcesamiento contextoDeProcesamiento, VariablesDeConceptos variablesDeConceptos, HashMap<String, ValorMonetarioDAO> acumuladores) throws ExcepcionGeneral {
		super.inicializar(conversacion);
		this.personaDAO = personaDAO;
		this.configuracionParticularDeReciboDeSueldo = configuracionParticularDeReciboDeSueldo;
		this.reciboDeSueldo = reciboDeSueldo;
		this.contextoDeProcesamiento = contextoDeProcesamiento;
		this.variablesDeConceptos = variablesDeConceptos;
		// The accumulator map is kept by reference, so additions from this concept are visible to
		// the caller and to concepts processed after it.
		this.acumuladores = acumuladores;
		// A receipt without a classification is given the payroll classification during
		// initialization, so later steps can rely on it being set.
		if (!reciboDeSueldo.tieneClasificacionDeReciboDeSueldo()) {
			reciboDeSueldo.setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldoLiquidacionDeHaberes());
		}
	}
	
	public int getNumeroDeDiaEnElAnio() {
		return FechasDAO.getNumeroDeDiaEnElAnio(getFechaDeLiquidacion());
	}
	
	public int getCantidadDeDiasEnTaller(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		int resultado = 0;

		// Days are added per order, so overlapping orders for one vehicle count the shared days
		// twice.
		for (OrdenDeTallerParaVehiculoDAO ordenDeTallerParaVehiculoDAO : getOrdenDeTallerParaVehiculoDAO(vehiculoDAO))
			resultado += FechasDAO.getCantidadDeDiasInvolucrados(ordenDeTallerParaVehiculoDAO.getFechaDeIngreso(),ordenDeTallerParaVehiculoDAO.getFechaDeEgreso());

		return resultado;
	}

	public String getNumeracionDeFacturas(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO) throws ExcepcionGeneral {
		String resultado = "";

		// Invoice numbers are joined by single spaces; imputations without an invoice are skipped,
		// and none gives an empty string.
		for (ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculoDAO : resumenDeNovedadesLaboralesDAO.getImputacionesDeCompraAVehiculoInicializado())
			if (imputacionDeCompraAVehiculoDAO.tieneFactura())
				resultado = resultado + imputacionDeCompraAVehiculoDAO.getFacturaInicializado().getNumeroInicializado().getNumero() + " ";

		return resultado.trim();
	}

	public List<OrdenDeTallerParaVehiculoDAO> getOrdenDeTallerParaVehiculoDAO(VehiculoDAO vehiculoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterio = CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.buscarTodos();
		criterio.getVehiculoInicializado().compararPorIdCompuestoDeEntidad(vehiculoDAO);
		// Orders overlap the novelty period when they entered on or before its end and left on or
		// after its start.
		criterio.getFechaDeIngresoInicializado().iniciarConAND().compararPorMenorOIgual(this.getFechaDeFinDeNovedadesLaborales());
		criterio.getFechaDeEgresoInicializado().iniciarConAND().compararPorMayorOIgual(this.getFechaDeInicioDeNovedadesLaborales());

		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeOrdenDeTallerParaVehiculoDAO();
	}

	/**
	 * Novelties that carry no vehicle count as matching any vehicle.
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
	 * Only the first novelty of the summary is checked; a summary with no novelties counts as
	 * matching.
	 */
	public boolean tieneElVehiculo(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales, VehiculoDAO vehiculo)throws ExcepcionGeneral{
		if (resumenDeNovedadesLaborales.tieneNovedadesLaborales())
			return tieneElVehiculo(resumenDeNovedadesLaborales.getPrimerNovedadLaboral(),vehiculo);
		else
			return true;
	}	

	
	
	/**
	 * An unknown code yields a fresh zero amount in the current currency that is not stored in the
	 * map.
	 */
	public ValorMonetarioDAO getAcumulador(String codigo) throws ExcepcionDeConversacion {
		if (acumuladores.containsKey(codigo))
			return acumuladores.get(codigo);
		else {
			return new ValorMonetarioDAO(0.0, getMonedaActual());
		}
	}

	/**
	 * The first amount for a code is stored as it is; later ones are added to the running total.
	 */
	public void acumular(String codigo, ValorMonetarioDAO monto){
		if (acumuladores.containsKey(codigo)){
			monto = monto.sumar(acumuladores.get(codigo));
		}
		acumuladores.put(codigo, monto);
	}

	/**
	 * The amount is accumulated only when the person's activity has a state code equal to the
	 * given code.
	 */
	public void acumularPorActividad(String codigo, PersonaDAO personaDAO, ValorMonetarioDAO monto) {
		if (personaDAO.tieneActividad() && personaDAO.getActividadInicializado().getCodigoEstatal().equals(codigo))
			acumular(codigo, monto);
	}

	public boolean esGerencial(){
		if (tieneCategoriaSindical()){
			return getCategoriaSindical().getEsGerencial();
		}
		else
			return false;
	}

	public void accionesPostCalculo() throws ExcepcionGeneral {
		// Nothing is written to the receipt unless this run added variables or grid fields;
		// earlier stored XML is then left untouched.
		if (tieneVariablesDeResultado() || tieneCamposDeGrilla()) {
			ElementoXML resultado = getRaizDeXML();

			if (getReciboDeSueldo().tieneXmlDeVariablesResultado()) {
				ElementoXML variablesAnteriores = XMLUtiles.getElementoXMLDesdeTexto(getReciboDeSueldo().getXmlDeVariablesResultado());
				for (ElementoXML elementoXML : variablesAnteriores.getHijos()) {
					if (!resultado.tieneElHijo(elementoXML.getTitulo())) {
						resultado.agregarHijo(elementoXML);
					}else {
						for (ElementoXML elementoXMLHijo : elementoXML.getHijos()) {
							if (!resultado.getHijo(elementoXML.getTitulo()).tieneElHijo(elementoXMLHijo.getTitulo())) {
								resultado.getHijo(elementoXML.getTitulo()).agregarHijo(elementoXMLHijo);
							}
						}
					}
				}
			}

			// The root is renamed after merging, so the stored document always has "config" as its
			// root whatever title the result element carried.
			resultado.setTitulo("config");
			String xml = resultado.toXMLSinEncabezado();
			getReciboDeSueldo().setXmlDeVariablesResultado(xml);
		}
	}

	public boolean tieneVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			return false;
		else
			return true;
	}

	public boolean tieneCamposDeGrilla(){
		if (!variablesDeResultado.tieneElHijo("camposDeGrilla"))
			return false;
		else
			return true;
	}

	public ElementoXML getRaizDeXML(){
		return variablesDeResultado;
	}

	public ElementoXML getRaizDeCamposDeGrilla(){
		if (!variablesDeResultado.tieneElHijo("camposDeGrilla"))
			variablesDeResultado.agregarHijo("camposDeGrilla");
		return variablesDeResultado.getHijo("camposDeGrilla");
	}

	public ElementoXML getRaizDeVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			variablesDeResultado.agregarHijo("camposDeVariables");
		return variablesDeResultado.getHijo("camposDeVariables");
	}

	public void agregarVariableDeResultado(String variable, int numero){
		agregarVariableDeResultado(variable, ""+numero);
	}

	/**
	 * A null date is recorded as "-"; other dates use the dd/MM/yyyy format.
	 */
	public void agregarVariableDeResultado(String variable, Date fecha){
		if (fecha==null)
			agregarVariableDeResultado(variable, "-");
		else
			agregarVariableDeResultado(variable, FechasDAO.formatear(fecha, "dd/MM/yyyy"));
	}

	/**
	 * Spaces are replaced with underscores in the element name, and the original text is kept in
	 * the "nombreDeCampo" attribute.
	 */
	public void agregarVariableDeResultado(String variable, String valor){
		String nombre = variable;
		variable = variable.replaceAll(" ", "_");
		getRaizDeVariablesDeResultado().agregarHijo(variable, valor);
		getRaizDeVariablesDeResultado().getHijo(variable).agregarParametro("nombreDeCampo", nombre);
	}

	/**
	 * The column number is the element name, so adding a column number twice reuses that name.
	 */
	public void agregarCampoDeGrilla(int columna, String nombreDeColumna, String valor){
		String nombre = "" + columna;
		getRaizDeCamposDeGrilla().agregarHijo(nombre, valor);
		getRaizDeCamposDeGrilla().getHijo(nombre).agregarParametro("nombreDeColumna", nombreDeColumna);
	}
	
	/**
	 * A key seen for the first time starts at index 1 and is stored, so later calls return the
	 * same value until it is incremented.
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
		getVariablesDeConceptos().incrementarIndiceDeVariablesDeResultado(clave);
	}	

	public String agregarIndiceDeVariablesDeResultado(String clave,String texto){
		return texto + "_" + getIndiceDeVariablesDeResultado(clave);
	}	

	/**
	 * Each "%%" in the text is replaced by the current index of the key; with index 2, "monto_%%"
	 * gives "monto_2".
	 */
	public String generarVariablesDeResultadoConIndice(String clave,String texto){
		return texto.replaceAll("%%",""+getIndiceDeVariablesDeResultado(clave)); 
	}
	
	/**
	 * With no variables section an empty list is returned, without creating the section.
	 */
	public List<ElementoXML> getVariablesDeResultado(){
		if (!variablesDeResultado.tieneElHijo("camposDeVariables"))
			return new ArrayList<ElementoXML>();
		return getRaizDeVariablesDeResultado().getHijo("camposDeVariables").getHijos();
	}

	public void agregarVariableDeResultado(String variable, ValorMonetarioDAO valor) throws ExcepcionGeneral{
		if (valor != null)
			agregarVariableDeResultado(variable, getInternacionalizacionDAO().formatearValorMonetario(valor));
		else
			agregarVariableDeResultado(variable, "-");
	}

	public String formatearValorMonetarioInternacionalizado(ValorMonetarioDAO valor) throws ExcepcionGeneral{
		return getInternacionalizacionDAO().formatearValorMonetario(valor);
	}
	
	public double getPorcentajeDeLaDiferencia(ValorMonetarioDAO valorBase, ValorMonetarioDAO valor) throws ExcepcionGeneral{
		if (valorBase.esNulo())
			return 0.0;
		
		// The result is (base - value) / base * 100, rounded to two decimals; base 200 and value
		// 150 give 25.0. A null base returns 0.0.
		ValorMonetarioDAO rendimiento = valorBase.restar(valor);
		return NumerosDAO.redondear((rendimiento.getMonto() / valorBase.getMonto()) * 100,2);
	}

	public void agregarImputacionDeConcepto(List<ImputacionDeConcepto> imputacionesDeConceptos) throws ExcepcionDeConversacion {
		this.imputacionesDeConceptos.addAll(imputacionesDeConceptos);
	}

	public abstract void agregarImputacionDeConcepto(TipoDeProrrateoDAO tipoDeProrrateo) throws ExcepcionGeneral;
	
	/**
	 * The issue date of the receipt is truncated, so the time of day never affects date
	 * calculations.
	 */
	public Date getFechaDeLiquidacion() {
		return FechasDAO.truncarFecha(getReciboDeSueldo().getFechaDeEmision());
	}

	public String getFechaDeLiquidacionEnTexto(String mascara){
		return FechasDAO.formatear(FechasDAO.truncarFecha(getReciboDeSueldo().getFechaDeEmision()), mascara);
	}

	public Double getProporcionalDeDiasTrabajadosPorConfiguracion() throws ExcepcionDeConversacion{
		double diasTrabajados = getDiasTrabajadosEnElPeriodoPorConfiguracion();

		double diasTotales = getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales();

		// With no configured working days the proportion is 0.0 instead of a division by zero.
		if (diasTotales <= 0)
			return 0.0;
		else
			return diasTrabajados / diasTotales;
	}

	public Double getProporcionalDeDiasDelPeriodoDeTrabajoPorFechasDeNovedades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
		Date fechaDeReferencia = getFechaDeInicioDeActividades();		
		double diasTrabajdos;
		double diasTotales = Double.valueOf(FechasDAO.getDiferenciaEnDias(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales()));

		// A period of zero or negative length gives 0.0 rather than a division by zero.
		if (diasTotales <= 0)
			return 0.0;
		else{
			// The proportion is 1.0 when activities started on or before the period start and 0.0
			// when they started after its end. Otherwise it is the remaining days over the period
			// days, e.g. 10 of 30 days gives about 0.33.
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

	public double getDiasEnElPeriodoPorFechasDeNovedades() throws ExcepcionDeConversacion{
		return Double.valueOf(FechasDAO.getDiferenciaEnDias(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales()));
	}

	public double getProporcionalDeDiasTrabajadosPorFechasDeNovedades() throws ExcepcionGeneral{
		double diasTotales = getDiasEnElPeriodoPorFechasDeNovedades();

		if (diasTotales <= 0)
			return 0.0;
		else
			return getDiasTrabajadosEnElPeriodo() / diasTotales;
	}

	public Double getDiasTrabajadosEnElPeriodo() throws ExcepcionGeneral{
		double diasDelPeriodoDeTrabajo = getDiasDelPeriodoDeTrabajo();
		return diasDelPeriodoDeTrabajo - getDiasADescontarPorSindicato();
	}	
	
	public int getDiasTrabajadosEnElPeriodoFechasDeNovedades() throws ExcepcionGeneral{
		// para los casos cuando los d&iacute;as trabajados se calculan a partir de las actividades laborales y las novedades laborales
		Date fechaDeInicioDeReferencia = getFechaDeInicioDeActividades();
		// The end is pushed to the last instant of its day and the start to the first, so partial
		// days at both limits count as whole days.
		Date fechaDeFinDeReferencia = FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());
		Date fechaDeInicioPorNovedadesLaborales = FechasDAO.obtenerPrimeraFechaDelDia(getFechaDeInicioDeNovedadesLaborales());
		// The later of the activity start and the period start is used, so days before the person
		// began working are never counted.
		if (fechaDeInicioPorNovedadesLaborales.after(fechaDeInicioDeReferencia))
			fechaDeInicioDeReferencia = fechaDeInicioPorNovedadesLaborales;

		return getDiasTrabajadosEnElPeriodo(fechaDeInicioDeReferencia, fechaDeFinDeReferencia);
	}

	public int getMesesTrabajadosEnElPeriodoFechasDeNovedades() throws ExcepcionDeConversacion{
		// para los casos cuando los meses trabajados se calculan a partir de las actividades laborales y las novedades laborales
		Date fechaDeReferencia = getFechaDeInicioDeActividades();
		Date fechaDeInicioPorNovedadesLaborales = FechasDAO.obtenerPrimeraFechaDelDia(getFechaDeInicioDeNovedadesLaborales());
		Date fechaDeFinPorNovedadesLaborales = FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());

		// An activity start after the period end gives 0 months. Otherwise months run from the
		// later of the two start dates to the period end, truncated to a whole number.
		if (fechaDeReferencia.after(fechaDeInicioPorNovedadesLaborales)) {
			// La fecha de referencia es posterior a la fecha de inicio de las novedades labor/ales
			if (fechaDeReferencia.after(fechaDeFinPorNovedadesLaborales)) {
				return 0;
			} else {
				return Double.valueOf(FechasDAO.getDiferenciaEnMeses(fechaDeReferencia, fechaDeFinPorNovedadesLaborales)).intValue();
			}
		} else {
			// La fecha de referencia es anterior a la fecha de inicio de las novedades labor/ales
			return Double.valueOf(FechasDAO.getDiferenciaEnMeses(fechaDeInicioPorNovedadesLaborales, fechaDeFinPorNovedadesLaborales)).intValue();
		}
	}

	public Double getDiasTrabajadosEnElPeriodoPorConfiguracion() throws ExcepcionDeConversacion{
		// para los casos cuando los d&iacute;as trabajados se calculan a partir de las actividades laborales y la configuraci&oacute;n particular de recibo de sueldo
		Date fechaDeReferencia = getFechaDeInicioDeActividades();
		Date fechaDeInicio = getFechaDeInicioDeNovedadesLaborales();
		int diasDelPeriodoDeTrabajo = Double.valueOf(getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales()).intValue();
		double diasADescontar = getDiasADescontarPorSindicato();		

		// The period end is the start plus the configured working days minus one, so the start day
		// counts. With 30 days from the 1st, the end is the 30th, pushed to the last instant of
		// that day.
		Date fechaDeFinPorConfiguracion = FechasDAO.getFechaPostergada(fechaDeInicio, 0, diasDelPeriodoDeTrabajo - 1, 0);
		fechaDeFinPorConfiguracion = FechasDAO.obtenerUltimaFechaDelDia(fechaDeFinPorConfiguracion);

		double diasResultantes;
		diasResultantes = diasDelPeriodoDeTrabajo - diasADescontar;

		// When the discounted days reach zero or less the result is 0, even if the activity start
		// date falls inside the period.
		if (diasResultantes <= 0)
			return 0.0;
		else {
			if (fechaDeReferencia.after(fechaDeInicio)) {
				// La fecha de referencia es posterior a la fecha de inicio de las novedades labor/ales
				if (fechaDeReferencia.after(fechaDeFinPorConfiguracion)) {
					return 0.0;
				}
				else {
					// An activity start inside the period counts only from that date to the
					// configured end, and the union discount is subtracted again here.
					return Double.valueOf(FechasDAO.getDiferenciaEnDias(fechaDeReferencia, fechaDeFinPorConfiguracion)) - diasADescontar;
				}
			}else
				return diasResultantes;
		}
	}
	
}
