/*
 * Builds a labour-activity summary for one period: it keeps the source records of one kind, such
 * as leaves, holidays, vouchers, visits, purchase imputations or labour events, and derives counts
 * of hours and days plus reference gross amounts from them. Each inicializar method takes one kind
 * of list, stores it and fills the counters and amounts from it, and the query methods then walk
 * the stored lists to build totals per person or per sale item. Lists stay null until set. The
 * Inicializado getters create an empty list on demand, and the hay checks read null as empty
 * without creating anything. Copy methods carry counters and shared references into another
 * summary.
 */
package na.server.auto.dao.modelo.auxiliares.rrhh;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ResumenDeNovedadesLaboralesDAO{

	/**
	 * Each source list starts null; it becomes non-null only through an inicializar method, a
	 * setter or an Inicializado getter, which stores a new empty list.
	 */
	private List<LicenciaLaboralDAO> licenciasLaborales = null;
	private List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos = null;
	private List<MetaLaboralDAO> metasLaborales = null;
	private List<PeriodoDeVacacionesDAO> periodosDeVacaciones = null;
	private List<ValeDAO> vales = null;
	private List<NovedadLaboralDAO> novedadesLaborales = null;
	/**
	 * Both counters are doubles because several sources add fractional amounts such as leave
	 * hours. Only inicializar, inicializarPorDiaFeriado and inicializarDesdeRemitoExtendido
	 * overwrite the day counter; the other inicializar methods add to whatever value it already
	 * holds.
	 */
	private double cantidadDeHorasTotalesImputadas = 0.0;
	private double cantidadDeDiasTotalesImputados = 0.0;
	/**
	 * Running sums built by the inicializar methods; they stay null when the source list is empty
	 * in the methods that start from null.
	 */
	private ValorMonetarioDAO importeBrutoRemunerativoDeReferencia = null;
	private ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia = null;
	private List<DiaFeriadoDAO> diasFeriados = null;
	private PeriodoContableDAO periodoContable = null;
	private RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal = null;
	private ValorMonetarioDAO totalDeMetasLaborales = null;
	/**
	 * Only inicializar fills the largest and last amounts; every other path leaves them as they
	 * were.
	 */
	private ValorMonetarioDAO mayorImporteBrutoRemunerativo = null;
	private ValorMonetarioDAO mayorIimporteBrutoNoRemunerativo = null;
	private ValorMonetarioDAO ultimoImporteBrutoRemunerativo = null;
	private ValorMonetarioDAO ultimoIimporteBrutoNoRemunerativo = null;
	private List<VisitaDAO> visitas = null;
	/**
	 * Filled by inicializarDesdeVisitas with each distinct sale item found in the visits, compared
	 * with equals through contains.
	 */
	private List<ElementoDeVentaDAO> elementosDeVentaDAO = null;
	private List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExterno = null;
	private List<ImputacionDeCompraAVehiculoDAO> imputacionesDeCompraAVehiculo = null;
	/**
	 * Distinct counterparts gathered from invoices or external delivery notes by the purchase and
	 * remito initialisers.
	 */
	private List<PersonaDAO> personas = null;
	private List<RemitoExtendidoDAO> remitosExtendidos = null;

	public ResumenDeNovedadesLaboralesDAO(){
		super();
	}

	/**
	 * Seeds both counters from the time-clock record, so the argument must not be null; the lists
	 * stay null.
	 */
	public ResumenDeNovedadesLaboralesDAO(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal){
		super();
		this.registroPorPeriodoDeFichadoDePersonal=registroPorPeriodoDeFichadoDePersonal;
		this.cantidadDeHorasTotalesImputadas = this.registroPorPeriodoDeFichadoDePersonal.getHorasTotalesTrabajadas();
		this.cantidadDeDiasTotalesImputados = this.registroPorPeriodoDeFichadoDePersonal.getDiasTotalesTrabajados();
	}
	
	/**
	 * Goes through the lazy getter, so a call on a fresh summary leaves an empty list stored in
	 * the field and later raw getters return that list instead of null.
	 */
	public boolean tieneLicenciasLaborales(){
		return !getLicenciasLaboralesInicializado().isEmpty();
	}

	/**
	 * Matches by id through igualPorId rather than equals, so a different instance carrying the
	 * same id counts as present; entidadABuscar must not be null.
	 */
	public boolean tieneEnLicenciasLaborales(LicenciaLaboralDAO entidadABuscar){
		for (LicenciaLaboralDAO entidadActual: getLicenciasLaboralesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	/**
	 * As with the other tiene checks, this allocates an empty list when the field is null;
	 * hayImputacionesDeRecursosHumanos answers the same question without that side effect.
	 */
	public boolean tieneImputacionesDeRecursosHumanos(){
		return !getImputacionesDeRecursosHumanosInicializado().isEmpty();
	}

	/**
	 * Linear scan; it stops at the first element whose id matches.
	 */
	public boolean tieneEnImputacionesDeRecursosHumanos(ImputacionDeRecursosHumanosDAO entidadABuscar){
		for (ImputacionDeRecursosHumanosDAO entidadActual: getImputacionesDeRecursosHumanosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneMetasLaborales(){
		return !getMetasLaboralesInicializado().isEmpty();
	}

	/**
	 * Id-based lookup; two goals with equal ids but different data still match.
	 */
	public boolean tieneEnMetasLaborales(MetaLaboralDAO entidadABuscar){
		for (MetaLaboralDAO entidadActual: getMetasLaboralesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tienePeriodosDeVacaciones(){
		return !getPeriodosDeVacacionesInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the stored vacation periods; an empty or null list gives false.
	 */
	public boolean tieneEnPeriodosDeVacaciones(PeriodoDeVacacionesDAO entidadABuscar){
		for (PeriodoDeVacacionesDAO entidadActual: getPeriodosDeVacacionesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneVales(){
		return !getValesInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the stored vouchers.
	 */
	public boolean tieneEnVales(ValeDAO entidadABuscar){
		for (ValeDAO entidadActual: getValesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneNovedadesLaborales(){
		return !getNovedadesLaboralesInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the labour events; calling it on a fresh summary leaves an empty list
	 * in place of null.
	 */
	public boolean tieneEnNovedadesLaborales(NovedadLaboralDAO entidadABuscar){
		for (NovedadLaboralDAO entidadActual: getNovedadesLaboralesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	/**
	 * BigDecimal.valueOf goes through the double's shortest decimal string, so a value of 7.5
	 * comes back as 7.5 rather than the long binary expansion that new BigDecimal(double) would
	 * give.
	 */
	public BigDecimal getCantidadDeHorasTotalesImputadasComoBigDecimal(){
		return BigDecimal.valueOf(this.cantidadDeHorasTotalesImputadas);
	}

	public BigDecimal getCantidadDeDiasTotalesImputadosComoBigDecimal(){
		return BigDecimal.valueOf(this.cantidadDeDiasTotalesImputados);
	}

	/**
	 * Unlike the list checks, the single-value tiene methods only test for null and never create
	 * the object.
	 */
	public boolean tieneImporteBrutoRemunerativoDeReferencia(){
		return this.importeBrutoRemunerativoDeReferencia != null;
	}

	public boolean tieneImporteBrutoNoRemunerativoDeReferencia(){
		return this.importeBrutoNoRemunerativoDeReferencia != null;
	}

	public boolean tieneDiasFeriados(){
		return !getDiasFeriadosInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the stored holidays.
	 */
	public boolean tieneEnDiasFeriados(DiaFeriadoDAO entidadABuscar){
		for (DiaFeriadoDAO entidadActual: getDiasFeriadosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tienePeriodoContable(){
		return this.periodoContable != null;
	}

	/**
	 * Returns false on a summary built with the no-argument constructor until a record is set.
	 */
	public boolean tieneRegistroPorPeriodoDeFichadoDePersonal(){
		return this.registroPorPeriodoDeFichadoDePersonal != null;
	}

	public boolean tieneTotalDeMetasLaborales(){
		return this.totalDeMetasLaborales != null;
	}

	public boolean tieneMayorImporteBrutoRemunerativo(){
		return this.mayorImporteBrutoRemunerativo != null;
	}

	public boolean tieneMayorIimporteBrutoNoRemunerativo(){
		return this.mayorIimporteBrutoNoRemunerativo != null;
	}

	public boolean tieneUltimoImporteBrutoRemunerativo(){
		return this.ultimoImporteBrutoRemunerativo != null;
	}

	public boolean tieneUltimoIimporteBrutoNoRemunerativo(){
		return this.ultimoIimporteBrutoNoRemunerativo != null;
	}

	public boolean tieneVisitas(){
		return !getVisitasInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the stored visits.
	 */
	public boolean tieneEnVisitas(VisitaDAO entidadABuscar){
		for (VisitaDAO entidadActual: getVisitasInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneElementosDeVentaDAO(){		
		return !getElementosDeVentaDAOInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the distinct sale items collected from visits.
	 */
	public boolean tieneEnElementosDeVentaDAO(ElementoDeVentaDAO entidadABuscar){
		for (ElementoDeVentaDAO entidadActual: getElementosDeVentaDAOInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneResumenesDeRemitoExterno(){		
		return !getResumenesDeRemitoExternoInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the external delivery-note summaries.
	 */
	public boolean tieneEnResumenesDeRemitoExterno(ResumenDeRemitoExternoDAO entidadABuscar){
		for (ResumenDeRemitoExternoDAO entidadActual: getResumenesDeRemitoExternoInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	public boolean tieneImputacionesDeCompraAVehiculo(){		
		return !getImputacionesDeCompraAVehiculoInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the vehicle purchase imputations.
	 */
	public boolean tieneEnImputacionesDeCompraAVehiculo(ImputacionDeCompraAVehiculoDAO entidadABuscar){
		for (ImputacionDeCompraAVehiculoDAO entidadActual: getImputacionesDeCompraAVehiculoInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tienePersonas(){		
		return !getPersonasInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the collected counterparts.
	 */
	public boolean tieneEnPersonas(PersonaDAO entidadABuscar){
		for (PersonaDAO entidadActual: getPersonasInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	public boolean tieneRemitosExtendidos(){		
		return !getRemitosExtendidosInicializado().isEmpty();
	}

	/**
	 * Id-based lookup over the extended delivery notes.
	 */
	public boolean tieneEnRemitosExtendidos(RemitoExtendidoDAO entidadABuscar){
		for (RemitoExtendidoDAO entidadActual: getRemitosExtendidosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Mixes in the two counters with the usual multiply-by-31 step; lists and amounts play no
	 * part, matching equals below.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + new Double(this.cantidadDeHorasTotalesImputadas).hashCode();
		result = prime * result + new Double(this.cantidadDeDiasTotalesImputados).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Objects of another class are rejected before the cast.
		if (getClass() != obj.getClass()){
			return false;
		}
		ResumenDeNovedadesLaboralesDAO other = (ResumenDeNovedadesLaboralesDAO) obj;
		if (!super.equals(obj)){
			return false;
		}
		// The primitive on the right is autoboxed, and Double.equals compares bit patterns, so NaN
		// equals NaN while 0.0 and -0.0 differ.
		if (!new Double(this.cantidadDeHorasTotalesImputadas).equals(other.cantidadDeHorasTotalesImputadas)){
			return false;
		}
		if (!new Double(this.cantidadDeDiasTotalesImputados).equals(other.cantidadDeDiasTotalesImputados)){
			return false;
		}
		return true;
	}

	public ResumenDeNovedadesLaboralesDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		final ResumenDeNovedadesLaboralesDAO resultado=null;

		return resultado;
	}

	public ResumenDeNovedadesLaboralesDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Lists are handed over by reference, so the target ends up sharing the very same list objects
	 * and later edits through either summary show in both. Single amounts, the accounting period
	 * and the time-clock record are duplicated in the given mode, and only when present; a null
	 * here leaves the target's field untouched rather than clearing it.
	 */
	public void copiarA(ResumenDeNovedadesLaboralesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		entidadDuplicada.setLicenciasLaborales(this.getLicenciasLaborales());
		entidadDuplicada.setImputacionesDeRecursosHumanos(this.getImputacionesDeRecursosHumanos());
		entidadDuplicada.setMetasLaborales(this.getMetasLaborales());
		entidadDuplicada.setPeriodosDeVacaciones(this.getPeriodosDeVacaciones());
		entidadDuplicada.setVales(this.getVales());
		entidadDuplicada.setNovedadesLaborales(this.getNovedadesLaborales());
		entidadDuplicada.setCantidadDeHorasTotalesImputadas(this.getCantidadDeHorasTotalesImputadas());
		entidadDuplicada.setCantidadDeDiasTotalesImputados(this.getCantidadDeDiasTotalesImputados());
		if(this.tieneImporteBrutoRemunerativoDeReferencia()){
			entidadDuplicada.setImporteBrutoRemunerativoDeReferencia(this.getImporteBrutoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneImporteBrutoNoRemunerativoDeReferencia()){
			entidadDuplicada.setImporteBrutoNoRemunerativoDeReferencia(this.getImporteBrutoNoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDiasFeriados(this.getDiasFeriados());
		if(this.tienePeriodoContable()){
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneRegistroPorPeriodoDeFichadoDePersonal()){
			entidadDuplicada.setRegistroPorPeriodoDeFichadoDePersonal(this.getRegistroPorPeriodoDeFichadoDePersonalInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneTotalDeMetasLaborales()){
			entidadDuplicada.setTotalDeMetasLaborales(this.getTotalDeMetasLaboralesInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneMayorImporteBrutoRemunerativo()){
			entidadDuplicada.setMayorImporteBrutoRemunerativo(this.getMayorImporteBrutoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneMayorIimporteBrutoNoRemunerativo()){
			entidadDuplicada.setMayorIimporteBrutoNoRemunerativo(this.getMayorIimporteBrutoNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneUltimoImporteBrutoRemunerativo()){
			entidadDuplicada.setUltimoImporteBrutoRemunerativo(this.getUltimoImporteBrutoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneUltimoIimporteBrutoNoRemunerativo()){
			entidadDuplicada.setUltimoIimporteBrutoNoRemunerativo(this.getUltimoIimporteBrutoNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setVisitas(this.getVisitas());
		entidadDuplicada.setElementosDeVentaDAO(this.getElementosDeVentaDAO());
		entidadDuplicada.setResumenesDeRemitoExterno(this.getResumenesDeRemitoExterno());
		entidadDuplicada.setImputacionesDeCompraAVehiculo(this.getImputacionesDeCompraAVehiculo());
		entidadDuplicada.setPersonas(this.getPersonas());
		entidadDuplicada.setRemitosExtendidos(this.getRemitosExtendidos());
	}

	public void copiarA(ResumenDeNovedadesLaboralesDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies only the two counters; every list and amount in the result is null.
	 */
	public ResumenDeNovedadesLaboralesDAO clonar(){
		final ResumenDeNovedadesLaboralesDAO resultado=new ResumenDeNovedadesLaboralesDAO();
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setCantidadDeDiasTotalesImputados(getCantidadDeDiasTotalesImputados());

		return resultado;

	}

	/**
	 * Like clonar, but the accounting period and the time-clock record are shared by reference
	 * rather than duplicated.
	 */
	public ResumenDeNovedadesLaboralesDAO clonarDAO(){
		final ResumenDeNovedadesLaboralesDAO resultado=new ResumenDeNovedadesLaboralesDAO();
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setCantidadDeDiasTotalesImputados(getCantidadDeDiasTotalesImputados());

		//Por valores compartidos:
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setRegistroPorPeriodoDeFichadoDePersonal(getRegistroPorPeriodoDeFichadoDePersonal());
		return resultado;
	}

	/**
	 * The day count becomes the number of notes, for example 5 notes give 5.0; moneda is not used
	 * and hours and amounts are left as they were. A null list throws on size.
	 */
	public void inicializarDesdeRemitoExtendido(List<RemitoExtendidoDAO> remitosExtendidos, MonedaDAO moneda){
		this.remitosExtendidos = remitosExtendidos;
		cantidadDeDiasTotalesImputados=this.remitosExtendidos.size();
	}

	/**
	 * Every imputation adds one day and one hour, whether or not it has an invoice. Days build on
	 * the current value while hours restart from zero. Example: three imputations, two with
	 * invoices from the same counterpart and one without, give days plus three, hours 3, one
	 * person, and a remunerative total equal to the sum of all three assigned totals. The
	 * non-remunerative amount stays zero in the given currency.
	 */
	public void inicializarDesdeImputacionesDeCompraAVehiculo(List<ImputacionDeCompraAVehiculoDAO> imputacionesDeCompraAVehiculo, MonedaDAO moneda){
		this.imputacionesDeCompraAVehiculo = imputacionesDeCompraAVehiculo;
		personas=new ArrayList<PersonaDAO>();
		cantidadDeHorasTotalesImputadas = 0.0;
		importeBrutoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		for (ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculo: this.imputacionesDeCompraAVehiculo) {
			cantidadDeDiasTotalesImputados++;
			cantidadDeHorasTotalesImputadas++;
			// Imputations without an invoice still count and still add their amount; they only
			// contribute no person.
			if (imputacionDeCompraAVehiculo.getFacturaInicializado()!=null){
				if (!personas.contains(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado())){
					personas.add(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado());
				}
			}
			importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia.sumar(imputacionDeCompraAVehiculo.getTotalAsignado());
		}
	}

	/**
	 * Reads the field directly, so unlike tieneImputacionesDeCompraAVehiculo it never allocates.
	 */
	public boolean hayImputacionesDeCompraAVehiculo() {
		if (imputacionesDeCompraAVehiculo == null) {
			return false;
		} else {
			if (imputacionesDeCompraAVehiculo.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Same scheme as the purchase initialiser: one day and one hour per summary, distinct
	 * counterparts from the delivery notes that exist, and the remunerative total as the sum of
	 * every summary's total in the given currency.
	 */
	public void inicializarDesdeResumenDeRemitoExterno(List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExterno,
			MonedaDAO moneda) {
		this.resumenesDeRemitoExterno = resumenesDeRemitoExterno;
		cantidadDeHorasTotalesImputadas = 0.0;
		importeBrutoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		personas = new ArrayList<PersonaDAO>();
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExterno : this.resumenesDeRemitoExterno) {
			cantidadDeDiasTotalesImputados++;
			cantidadDeHorasTotalesImputadas++;
			if (resumenDeRemitoExterno.getRemitoInicializado()!=null){
				if (!personas.contains(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado())) {
					personas.add(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado());
				}
			}
			importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia
					.sumar(resumenDeRemitoExterno.getTotal());
		}
	}

	public boolean hayResumenesDeRemitoExterno() {
		if (resumenesDeRemitoExterno == null) {
			return false;
		} else {
			if (resumenesDeRemitoExterno.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there are no labour events, since the lazy getter
	 * returns an empty list rather than null.
	 */
	public NovedadLaboralDAO getPrimerNovedadLaboral(){
		return getNovedadesLaboralesInicializado().get(0);
	}

	/**
	 * Days grow by one per visit, while hours grow by one per valued service inside each visit.
	 * For example, two visits with three and one services add 2 days and give 4 hours. Each
	 * service's operating cost joins the remunerative total, and its item joins the distinct item
	 * list.
	 */
	public void inicializarDesdeVisitas(List<VisitaDAO> visitas, MonedaDAO moneda) {
		this.visitas = visitas;
		this.elementosDeVentaDAO=new ArrayList<ElementoDeVentaDAO>();
		cantidadDeHorasTotalesImputadas = 0.0;
		importeBrutoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDAO(0.0, moneda);
		for (VisitaDAO visita : this.visitas) {
			cantidadDeDiasTotalesImputados++;
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita
					.getServiciosValorizadosInicializado()) {
				if (!this.elementosDeVentaDAO.contains(elementoDeVentaValorizado.getElementoDeVentaInicializado())) {
					this.elementosDeVentaDAO.add(elementoDeVentaValorizado.getElementoDeVentaInicializado());
				}
				cantidadDeHorasTotalesImputadas++;
				importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia.sumar(elementoDeVentaValorizado.getCostoOperativo());
			}
		}
	}
	/**
	 * Counts how many valued services across all visits refer to the item; two visits each
	 * containing it once give 2.0. Needs the visit list to be set, since it loops over the field
	 * directly.
	 */
	public double getCantidad(ElementoDeVentaDAO elementoDeVenta) {
		double resultado=0.0;
		
		for (VisitaDAO visita:visitas) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado()) {
				if (elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado())) {
					resultado++;
				}
			}
		}

		return resultado;
	}

	/**
	 * Sums the totals of the external summaries whose delivery note belongs to the person and
	 * counts them, returning both as a weighted value. With no matches it returns zero in the
	 * given currency with count 0. The summary list must be set.
	 */
	public ValorMonetarioPonderadoDAO getTotalImputadoDeResumen(PersonaDAO persona, MonedaDAO moneda) {
		ValorMonetarioDAO total=new ValorMonetarioDAO(0.0, moneda);
		int cantidad=0;
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExterno:this.resumenesDeRemitoExterno) {
			if (resumenDeRemitoExterno.getRemitoInicializado()!=null){
				if (persona.equals(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado())) {
					total=total.sumar(resumenDeRemitoExterno.getTotal());
					cantidad++;
				}
			}
		}
		return new ValorMonetarioPonderadoDAO(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}
	
	/**
	 * Same matching as getTotalImputadoDeResumen but summing the totals that exclude tips and
	 * tolls.
	 */
	public ValorMonetarioPonderadoDAO getTotalSinPropinasYSinPeajeImputadoDeResumen(PersonaDAO persona, MonedaDAO moneda) {
		ValorMonetarioDAO total=new ValorMonetarioDAO(0.0, moneda);
		int cantidad=0;
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExterno:this.resumenesDeRemitoExterno) {
			if (resumenDeRemitoExterno.getRemitoInicializado()!=null){
				if (persona.equals(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado())) {
					total=total.sumar(resumenDeRemitoExterno.getTotalSinPropinasYSinPeaje());
					cantidad++;
				}
			}
		}
		return new ValorMonetarioPonderadoDAO(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	/**
	 * Sums the assigned totals of the purchase imputations whose invoice counterpart is the
	 * person; imputations without an invoice are skipped here, although they count in the overall
	 * total.
	 */
	public ValorMonetarioPonderadoDAO getTotalImputadoDeCompra(PersonaDAO persona, MonedaDAO moneda) {
		ValorMonetarioDAO total=new ValorMonetarioDAO(0.0, moneda);
		int cantidad=0;
		for (ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculo:this.imputacionesDeCompraAVehiculo) {
			if (imputacionDeCompraAVehiculo.getFacturaInicializado()!=null){
				if (persona.equals(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado())) {
					total=total.sumar(imputacionDeCompraAVehiculo.getTotalAsignado());
					cantidad++;
				}
			}
		}
		return new ValorMonetarioPonderadoDAO(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	/**
	 * Same matching as getTotalImputadoDeCompra but summing each imputation's imputed subtotal.
	 */
	public ValorMonetarioPonderadoDAO getSubTotalImputadoDeCompra(PersonaDAO persona, MonedaDAO moneda) {
		ValorMonetarioDAO total=new ValorMonetarioDAO(0.0, moneda);
		int cantidad=0;
		for (ImputacionDeCompraAVehiculoDAO imputacionDeCompraAVehiculo:this.imputacionesDeCompraAVehiculo) {
			if (imputacionDeCompraAVehiculo.getFacturaInicializado()!=null){
				if (persona.equals(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado())) {
					total=total.sumar(imputacionDeCompraAVehiculo.getSubTotalImputado());
					cantidad++;
				}
			}
		}
		return new ValorMonetarioPonderadoDAO(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	/**
	 * Sums the operating cost of every valued service for the item across all visits; the result
	 * has the same value as getCostoOperativo for the same arguments.
	 */
	public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia(ElementoDeVentaDAO elementoDeVenta, MonedaDAO moneda) {
		ValorMonetarioDAO resultado=new ValorMonetarioDAO(0.0, moneda);

		for (VisitaDAO visita:this.visitas) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado()) {
				if (elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado())) {
					resultado=resultado.sumar(elementoDeVentaValorizado.getCostoOperativo());
				}
			}
		}
		return resultado;		
	}
	
	/**
	 * Per-item share of the remunerative total built in inicializarDesdeVisitas; adding this over
	 * every item in elementosDeVentaDAO gives that total.
	 */
	public ValorMonetarioDAO getCostoOperativo(ElementoDeVentaDAO elementoDeVenta, MonedaDAO moneda) {
		ValorMonetarioDAO resultado=new ValorMonetarioDAO(0.0, moneda);

		for (VisitaDAO visita:this.visitas) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado()) {
				if (elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado())) {
					resultado=resultado.sumar(elementoDeVentaValorizado.getCostoOperativo());
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Each matching service adds its suggested price and then subtracts its commission cost.
	 * Example: two matches with prices 100 and 50 and commissions 10 and 5 give 0 + 100 - 10 + 50
	 * - 5 = 135.
	 */
	public ValorMonetarioDAO getTotalSinComision(ElementoDeVentaDAO elementoDeVenta, MonedaDAO moneda) {
		ValorMonetarioDAO resultado=new ValorMonetarioDAO(0.0, moneda);

		for (VisitaDAO visita:this.visitas) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado()) {
				if (elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado())) {
					resultado=resultado.sumar(elementoDeVentaValorizado.getPrecioSugerido()).restar(elementoDeVentaValorizado.getCostoPorComisiones());
				}
			}
		}
		return resultado;
	}

	/**
	 * Adds the full length of each vacation period, unlike inicializarDesdePeriodoDeVacaciones,
	 * which counts only the days inside a date range. The list must be set.
	 */
	public double getCantidadDeDiasDelPeriodoDeVacaciones() {
		double resultado = 0.0;
		for (PeriodoDeVacacionesDAO periodoDeVacaciones : this.periodosDeVacaciones) {
			resultado += periodoDeVacaciones.getCantidadDeDiasDelPeriodoDeVacaciones();
		}
		return resultado;
	}

	/**
	 * True as soon as one event is a consortium labour event; reads the field directly, so the
	 * event list must be set.
	 */
	public boolean tieneTipoDeProrrateo(){
		for (NovedadLaboralDAO novedadLaboral : novedadesLaborales) {
			if(novedadLaboral instanceof NovedadLaboralDeConsorcioDAO){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the apportionment type of the first consortium event in list order and ignores any
	 * later ones; with none, it throws the validation exception.
	 */
	public TipoDeProrrateoDAO getTipoDeProrrateo() throws ExcepcionGeneral {
		for (NovedadLaboralDAO novedadLaboral : novedadesLaborales) {
			if(novedadLaboral instanceof NovedadLaboralDeConsorcioDAO){
				return (((NovedadLaboralDeConsorcioDAO)novedadLaboral).getTipoDeProrrateoInicializado());
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay novedades con tipo de prorrateo");
	}

	/**
	 * Null and empty both give false, and nothing is allocated, so this is the check to use before
	 * reading getDiasFeriados.
	 */
	public boolean hayDiasFeriados() {
		if (diasFeriados == null) {
			return false;
		} else {
			if (diasFeriados.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayImputacionesDeRecursosHumanos() {
		if (imputacionesDeRecursosHumanos == null) {
			return false;
		} else {
			if (imputacionesDeRecursosHumanos.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayMetasLaborales() {
		if (metasLaborales == null) {
			return false;
		} else {
			if (metasLaborales.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayNovedadesLaborales() {
		if (novedadesLaborales == null) {
			return false;
		} else {
			if (novedadesLaborales.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayLicenciaLaboral() {
		if (licenciasLaborales == null) {
			return false;
		} else {
			if (licenciasLaborales.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayVales() {
		if (vales == null) {
			return false;
		} else {
			if (vales.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayVisitas() {
		if (visitas == null) {
			return false;
		} else {
			if (visitas.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayRemitosExtendidos() {
		if (remitosExtendidos == null) {
			return false;
		} else {
			if (remitosExtendidos.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean hayPeriodoDeVacaciones() {
		if (periodosDeVacaciones == null) {
			return false;
		} else {
			if (periodosDeVacaciones.isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Adds to the day counter each leave's days that fall between the two dates and restarts hours
	 * from zero before adding each leave's equivalent hours. Both amounts are cleared to null and
	 * stay null, so a caller must not expect a zero amount here.
	 */
	public void inicializarDesdeLicenciasLaborales(List<LicenciaLaboralDAO> licenciasLaborales, Date fechaDesde, Date fechaHasta){
		this.licenciasLaborales=licenciasLaborales;
		this.cantidadDeHorasTotalesImputadas = 0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
		for (LicenciaLaboralDAO licenciaLaboral : this.licenciasLaborales) {
			this.cantidadDeDiasTotalesImputados+=licenciaLaboral.getCantidadDeDiasDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta);
			this.cantidadDeHorasTotalesImputadas+=licenciaLaboral.getHorasEquivalentesDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta);
		}
	}

	/**
	 * Each imputation adds one day and its unit count as hours. The first imputation's amounts
	 * become the starting values, held by reference, and later ones are added with sumar. Example:
	 * imputations of 8 and 4 units give 2 more days, 12 hours and the sum of both remunerative
	 * amounts. An empty list leaves both amounts null.
	 */
	public void inicializarDesdeImputacionesDeRecursosHumanos(List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos){
		this.imputacionesDeRecursosHumanos=imputacionesDeRecursosHumanos;
		this.cantidadDeHorasTotalesImputadas = 0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : this.imputacionesDeRecursosHumanos) {
			this.cantidadDeDiasTotalesImputados+=1;
			this.cantidadDeHorasTotalesImputadas+=imputacionDeRecursosHumanos.getCantidadDeUnidades();
			if (this.importeBrutoRemunerativoDeReferencia==null){
				this.importeBrutoRemunerativoDeReferencia=imputacionDeRecursosHumanos.getImporteBrutoRemunerativoDeReferencia();
			}else{
				this.importeBrutoRemunerativoDeReferencia = this.importeBrutoRemunerativoDeReferencia.sumar(imputacionDeRecursosHumanos.getImporteBrutoRemunerativoDeReferencia());	
			}
			if (this.importeBrutoNoRemunerativoDeReferencia==null){
				this.importeBrutoNoRemunerativoDeReferencia=imputacionDeRecursosHumanos.getImporteBrutoNoRemunerativoDeReferencia();
			}else{
				this.importeBrutoNoRemunerativoDeReferencia = this.importeBrutoNoRemunerativoDeReferencia.sumar(imputacionDeRecursosHumanos.getImporteBrutoNoRemunerativoDeReferencia());
			}
		}
	}

	/**
	 * Counts imputations that report travel allowances; the imputation list must be set.
	 */
	public int getCantidadDeImputacionesDeRecursosHumanosConViaticos() {
		int resultado = 0;
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
			if (imputacionDeRecursosHumanos.tieneViaticos()) {
				resultado++;
			}
		}
		return resultado;
	}

	/**
	 * Starts from a duplicate of the first allowance so the imputation's own value is not the
	 * accumulator, then adds the rest with sumar. Returns null when no imputation has allowances.
	 */
	public ValorMonetarioDAO getTotalDeImputacionesDeRecursosHumanosConViaticos() {
		ValorMonetarioDAO resultado = null;
		for (ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos : imputacionesDeRecursosHumanos) {
			if (imputacionDeRecursosHumanos.tieneViaticos()) {
				if (resultado == null) {
					resultado = (imputacionDeRecursosHumanos.getViaticos()).duplicar();
				} else {
					resultado = resultado.sumar(imputacionDeRecursosHumanos.getViaticos());
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Each goal adds one day and no hours. Its remunerative share comes from the goal's reference
	 * value passed through porcentajeDirecto with the employee's percentage, and the shares are
	 * summed. After the first goal the non-remunerative amount is set to zero in that same
	 * currency. An empty list leaves both amounts null.
	 */
	public void inicializarDesdeMetasLaborales(List<MetaLaboralDAO> metasLaborales, EmpleadoDAO empleado){
		this.metasLaborales=metasLaborales;
		this.cantidadDeHorasTotalesImputadas = 0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
		for (MetaLaboralDAO metaLaboral : this.metasLaborales) {
			this.cantidadDeDiasTotalesImputados+=1;
			this.cantidadDeHorasTotalesImputadas+=0;
			if (this.importeBrutoRemunerativoDeReferencia==null){
				this.importeBrutoRemunerativoDeReferencia=metaLaboral.getValorDeReferencia().porcentajeDirecto(metaLaboral.getPorcentaje(empleado));
			}else{
				this.importeBrutoRemunerativoDeReferencia = this.importeBrutoRemunerativoDeReferencia.sumar(metaLaboral.getValorDeReferencia().porcentajeDirecto(metaLaboral.getPorcentaje(empleado)));	
			}
			if (this.importeBrutoNoRemunerativoDeReferencia==null){
				this.importeBrutoNoRemunerativoDeReferencia=new ValorMonetarioDAO(0.0, this.importeBrutoRemunerativoDeReferencia.getMonedaInicializado());
			}
		}
	}

	/**
	 * Mirrors the leave initialiser: days inside the range add to the current count, hours restart
	 * from zero, and both amounts end up null.
	 */
	public void inicializarDesdePeriodoDeVacaciones(List<PeriodoDeVacacionesDAO> periodosDeVacaciones, Date fechaDesde, Date fechaHasta){
		this.periodosDeVacaciones=periodosDeVacaciones;
		this.cantidadDeHorasTotalesImputadas = 0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
		for (PeriodoDeVacacionesDAO periodoDeVacaciones : this.periodosDeVacaciones) {
			this.cantidadDeDiasTotalesImputados+=periodoDeVacaciones.getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta);
			this.cantidadDeHorasTotalesImputadas+=periodoDeVacaciones.getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta);
		}
	}

	/**
	 * Only the remunerative amount changes, as the sum of the vouchers' precalculated totals, with
	 * the first total held by reference. Hours go to zero and days are left as they were, so the
	 * voucher count comes from getCantidadDeVales rather than from the counters.
	 */
	public void inicializarDesdeVales(List<ValeDAO> vales){
		this.vales=vales;
		this.cantidadDeHorasTotalesImputadas = 0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
		for (ValeDAO vale : this.vales) {
			if (this.importeBrutoRemunerativoDeReferencia==null){
				this.importeBrutoRemunerativoDeReferencia=vale.getTotalPreCalculado();
			}else{
				this.importeBrutoRemunerativoDeReferencia = this.importeBrutoRemunerativoDeReferencia.sumar(vale.getTotalPreCalculado());	
			}
		}
	}

	/**
	 * The one initialiser that resets both counters before summing. It also tracks the last
	 * event's amounts and the largest amounts by esMenor. Example: events with remunerative
	 * amounts 300, 500 and 400 give a total of 1200, a largest of 500 and a last of 400.
	 */
	public void inicializar(List<NovedadLaboralDAO> novedadesLaborales){
		this.novedadesLaborales=novedadesLaborales;
		this.cantidadDeDiasTotalesImputados=0;
		this.cantidadDeHorasTotalesImputadas=0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia=null;
		for (NovedadLaboralDAO novedadLaboral: this.novedadesLaborales) {
			this.cantidadDeHorasTotalesImputadas+=novedadLaboral.getCantidadDeHorasTotalesImputadas();
			this.cantidadDeDiasTotalesImputados+=novedadLaboral.getCantidadDeDiasImputados();
			if (this.importeBrutoRemunerativoDeReferencia==null){
				this.importeBrutoRemunerativoDeReferencia=novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			}else{
				this.importeBrutoRemunerativoDeReferencia = this.importeBrutoRemunerativoDeReferencia.sumar(novedadLaboral.getImporteBrutoRemunerativoDeReferencia());	
			}
			if (this.importeBrutoNoRemunerativoDeReferencia==null){
				this.importeBrutoNoRemunerativoDeReferencia=novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
			}else{
				this.importeBrutoNoRemunerativoDeReferencia = this.importeBrutoNoRemunerativoDeReferencia.sumar(novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia());
			}
			// The last values are overwritten on every pass, so after the loop they belong to the
			// final event in list order.
			this.ultimoImporteBrutoRemunerativo=novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			this.ultimoIimporteBrutoNoRemunerativo=novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
			if (this.mayorImporteBrutoRemunerativo==null){
				this.mayorImporteBrutoRemunerativo=novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			}else{
				// Replaces the current largest only when it is strictly smaller, so on a tie the
				// earlier event is kept.
				if (this.mayorImporteBrutoRemunerativo.esMenor(novedadLaboral.getImporteBrutoRemunerativoDeReferencia())){
					this.mayorImporteBrutoRemunerativo=novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
				}
			}
			if (this.mayorIimporteBrutoNoRemunerativo==null){
				this.mayorIimporteBrutoNoRemunerativo=novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
			}else{
				if (this.mayorIimporteBrutoNoRemunerativo.esMenor(novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia())){
					this.mayorIimporteBrutoNoRemunerativo=novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
				}
			}
		}
	}

	/**
	 * Days become the holiday count, for example 3 holidays give 3.0; hours go to zero and both
	 * amounts to null. A null list throws on size.
	 */
	public void inicializarPorDiaFeriado(List<DiaFeriadoDAO> diasFeriados){
		this.diasFeriados=diasFeriados;
		this.cantidadDeDiasTotalesImputados = this.diasFeriados.size();
		this.cantidadDeHorasTotalesImputadas=0;
		this.importeBrutoRemunerativoDeReferencia = null;
		this.importeBrutoNoRemunerativoDeReferencia = null;
	}

	/**
	 * Counts events with a strictly positive hour count; events with 0 hours are skipped. The
	 * result is a double and the list must be set.
	 */
	public double getCantidadDeNovedadesConHoras() {
		double resultado = 0.0;
		for (NovedadLaboralDAO novedadLaboral : this.novedadesLaborales) {
			if (novedadLaboral.getCantidadDeHorasTotalesImputadas() > 0.0) {
				resultado += 1.0;
			}
		}
		return resultado;
	}

	/**
	 * Joins the non-empty observations, each followed by a full stop and a space. Events with "A",
	 * an empty text and "B" give "A. B. ", and no events give an empty string.
	 */
	public String getObservacionesDeNovedades() {
		String resultado = "";
		for (NovedadLaboralDAO novedadLaboral : this.novedadesLaborales) {
			if (novedadLaboral.getObservaciones() != null) {
				if (!novedadLaboral.getObservaciones().isEmpty()) {
					resultado += novedadLaboral.getObservaciones() + ". ";
				}
			}
		}
		return resultado;
	}

	/**
	 * Same joining as for events, over each voucher's print observations; the voucher list must be
	 * set.
	 */
	public String getObservacionesDeVales() {
		String resultado = "";
		for (ValeDAO vale : this.vales) {
			if (vale.getObservacionesParaImpresion() != null) {
				if (!vale.getObservacionesParaImpresion().isEmpty()) {
					resultado += vale.getObservacionesParaImpresion() + ". ";
				}
			}
		}
		return resultado;
	}

	/**
	 * A null voucher list gives 0 instead of throwing, unlike most other queries here.
	 */
	public double getCantidadDeVales() {
		if (this.vales != null) {
			return this.vales.size();
		} else {
			return 0;
		}
	}

	/**
	 * Each name is followed by one space, so the result keeps a trailing space; "X" and "Y" give
	 * "X Y ". The lazy getter keeps a null list from throwing.
	 */
	public String getNombresDeFeriados(){
		String nombre="";
		for (DiaFeriadoDAO diaFeriado : this.getDiasFeriadosInicializado()) {
			nombre+=diaFeriado.getNombre()+" ";
		}
		return nombre;
	}

	/**
	 * Allocates an empty list when none is set and then returns 0; the overloads below read the
	 * field directly and throw in that case.
	 */
	public int getCantidadDeDiasFeriados(){
		return this.getDiasFeriadosInicializado().size();
	}

	/**
	 * Passing null counts every holiday without reading the tourist-bridge flag.
	 */
	public int getCantidadDiasFeriados() throws ExcepcionDeConversacion{
		return getCantidadDiasFeriados(null);
	}

	/**
	 * Three filters: null counts all, true counts only tourist-bridge days, and false counts only
	 * the others. With three holidays of which one is a bridge, the results are 3, 1 and 2.
	 */
	public int getCantidadDiasFeriados(Boolean feriadoPuenteTuristico) throws ExcepcionDeConversacion{
		int resultado=0;
		for (DiaFeriadoDAO diaFeriado : this.diasFeriados) {
			if (feriadoPuenteTuristico==null) {
				resultado++;
			}else if(feriadoPuenteTuristico&&diaFeriado.getPuenteTuristico()) {
				resultado++;
			}else if (!feriadoPuenteTuristico&&!diaFeriado.getPuenteTuristico()) {
				resultado++;
			}
		}
		return resultado;
	}

	/**
	 * The limpiar methods set a field back to null without touching the counters or amounts
	 * derived from it.
	 */
	public void limpiarLicenciasLaborales(){
		this.licenciasLaborales=null;
	}

	public void limpiarImputacionesDeRecursosHumanos(){
		this.imputacionesDeRecursosHumanos=null;
	}

	public void limpiarMetasLaborales(){
		this.metasLaborales=null;
	}

	public void limpiarPeriodosDeVacaciones(){
		this.periodosDeVacaciones=null;
	}

	public void limpiarVales(){
		this.vales=null;
	}

	public void limpiarNovedadesLaborales(){
		this.novedadesLaborales=null;
	}

	public void limpiarDiasFeriados(){
		this.diasFeriados=null;
	}

	public void limpiarVisitas(){
		this.visitas=null;
	}

	public void limpiarElementosDeVentaDAO(){
		this.elementosDeVentaDAO=null;
	}

	public void limpiarResumenesDeRemitoExterno(){
		this.resumenesDeRemitoExterno=null;
	}

	public void limpiarImputacionesDeCompraAVehiculo(){
		this.imputacionesDeCompraAVehiculo=null;
	}

	public void limpiarPersonas(){
		this.personas=null;
	}

	public void limpiarRemitosExtendidos(){
		this.remitosExtendidos=null;
	}

	/**
	 * Lazy getters store the empty list they create, so callers may add to the returned list and
	 * the summary will see those additions.
	 */
	public List<LicenciaLaboralDAO> getLicenciasLaboralesInicializado(){
		if(this.licenciasLaborales==null){
			this.licenciasLaborales=new ArrayList<LicenciaLaboralDAO>();
		}
		return this.licenciasLaborales;
	}

	public List<ImputacionDeRecursosHumanosDAO> getImputacionesDeRecursosHumanosInicializado(){
		if(this.imputacionesDeRecursosHumanos==null){
			this.imputacionesDeRecursosHumanos=new ArrayList<ImputacionDeRecursosHumanosDAO>();
		}
		return this.imputacionesDeRecursosHumanos;
	}

	public List<MetaLaboralDAO> getMetasLaboralesInicializado(){
		if(this.metasLaborales==null){
			this.metasLaborales=new ArrayList<MetaLaboralDAO>();
		}
		return this.metasLaborales;
	}

	public List<PeriodoDeVacacionesDAO> getPeriodosDeVacacionesInicializado(){
		if(this.periodosDeVacaciones==null){
			this.periodosDeVacaciones=new ArrayList<PeriodoDeVacacionesDAO>();
		}
		return this.periodosDeVacaciones;
	}

	public List<ValeDAO> getValesInicializado(){
		if(this.vales==null){
			this.vales=new ArrayList<ValeDAO>();
		}
		return this.vales;
	}

	public List<NovedadLaboralDAO> getNovedadesLaboralesInicializado(){
		if(this.novedadesLaborales==null){
			this.novedadesLaborales=new ArrayList<NovedadLaboralDAO>();
		}
		return this.novedadesLaborales;
	}

	/**
	 * A new ValorMonetarioDAO made here has whatever default state its no-argument constructor
	 * gives, with no currency chosen by this class.
	 */
	public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferenciaInicializado(){
		if(this.importeBrutoRemunerativoDeReferencia==null){
			this.importeBrutoRemunerativoDeReferencia=new ValorMonetarioDAO();
		}
		return this.importeBrutoRemunerativoDeReferencia;
	}

	public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferenciaInicializado(){
		if(this.importeBrutoNoRemunerativoDeReferencia==null){
			this.importeBrutoNoRemunerativoDeReferencia=new ValorMonetarioDAO();
		}
		return this.importeBrutoNoRemunerativoDeReferencia;
	}

	public List<DiaFeriadoDAO> getDiasFeriadosInicializado(){
		if(this.diasFeriados==null){
			this.diasFeriados=new ArrayList<DiaFeriadoDAO>();
		}
		return this.diasFeriados;
	}

	/**
	 * Unlike the other Inicializado getters this one does not create anything and may return null;
	 * use the OCreado variant for a guaranteed instance.
	 */
	public PeriodoContableDAO getPeriodoContableInicializado(){
		return this.periodoContable;
	}

	/**
	 * Creates and stores an empty accounting period on first use and returns it through the plain
	 * getter.
	 */
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado(){
		if(this.periodoContable==null){
			this.periodoContable=new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	/**
	 * May return null; copiarA only calls it after checking
	 * tieneRegistroPorPeriodoDeFichadoDePersonal.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonalInicializado(){
		return this.registroPorPeriodoDeFichadoDePersonal;
	}

	/**
	 * Creates and stores an empty time-clock record on first use; the counters are not reseeded
	 * from it, unlike the one-argument constructor.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonalInicializadoOCreado(){
		if(this.registroPorPeriodoDeFichadoDePersonal==null){
			this.registroPorPeriodoDeFichadoDePersonal=new RegistroPorPeriodoDeFichadoDePersonalDAO();
		}
		return getRegistroPorPeriodoDeFichadoDePersonalInicializado();
	}

	/**
	 * The total of goals is only ever set by a setter or created empty here; no initialiser fills
	 * it.
	 */
	public ValorMonetarioDAO getTotalDeMetasLaboralesInicializado(){
		if(this.totalDeMetasLaborales==null){
			this.totalDeMetasLaborales=new ValorMonetarioDAO();
		}
		return this.totalDeMetasLaborales;
	}

	public ValorMonetarioDAO getMayorImporteBrutoRemunerativoInicializado(){
		if(this.mayorImporteBrutoRemunerativo==null){
			this.mayorImporteBrutoRemunerativo=new ValorMonetarioDAO();
		}
		return this.mayorImporteBrutoRemunerativo;
	}

	public ValorMonetarioDAO getMayorIimporteBrutoNoRemunerativoInicializado(){
		if(this.mayorIimporteBrutoNoRemunerativo==null){
			this.mayorIimporteBrutoNoRemunerativo=new ValorMonetarioDAO();
		}
		return this.mayorIimporteBrutoNoRemunerativo;
	}

	public ValorMonetarioDAO getUltimoImporteBrutoRemunerativoInicializado(){
		if(this.ultimoImporteBrutoRemunerativo==null){
			this.ultimoImporteBrutoRemunerativo=new ValorMonetarioDAO();
		}
		return this.ultimoImporteBrutoRemunerativo;
	}

	public ValorMonetarioDAO getUltimoIimporteBrutoNoRemunerativoInicializado(){
		if(this.ultimoIimporteBrutoNoRemunerativo==null){
			this.ultimoIimporteBrutoNoRemunerativo=new ValorMonetarioDAO();
		}
		return this.ultimoIimporteBrutoNoRemunerativo;
	}

	/**
	 * Calling this before inicializarDesdeVisitas leaves an empty list that the initialiser later
	 * replaces with the caller's list.
	 */
	public List<VisitaDAO> getVisitasInicializado(){
		if(this.visitas==null){
			this.visitas=new ArrayList<VisitaDAO>();
		}
		return this.visitas;
	}

	public List<ElementoDeVentaDAO> getElementosDeVentaDAOInicializado(){
		if(this.elementosDeVentaDAO==null){
			this.elementosDeVentaDAO=new ArrayList<ElementoDeVentaDAO>();
		}
		return this.elementosDeVentaDAO;
	}

	public List<ResumenDeRemitoExternoDAO> getResumenesDeRemitoExternoInicializado(){
		if(this.resumenesDeRemitoExterno==null){
			this.resumenesDeRemitoExterno=new ArrayList<ResumenDeRemitoExternoDAO>();
		}
		return this.resumenesDeRemitoExterno;
	}

	public List<ImputacionDeCompraAVehiculoDAO> getImputacionesDeCompraAVehiculoInicializado(){
		if(this.imputacionesDeCompraAVehiculo==null){
			this.imputacionesDeCompraAVehiculo=new ArrayList<ImputacionDeCompraAVehiculoDAO>();
		}
		return this.imputacionesDeCompraAVehiculo;
	}

	public List<PersonaDAO> getPersonasInicializado(){
		if(this.personas==null){
			this.personas=new ArrayList<PersonaDAO>();
		}
		return this.personas;
	}

	public List<RemitoExtendidoDAO> getRemitosExtendidosInicializado(){
		if(this.remitosExtendidos==null){
			this.remitosExtendidos=new ArrayList<RemitoExtendidoDAO>();
		}
		return this.remitosExtendidos;
	}

	/**
	 * The plain list getters return the field as is, possibly null, with no allocation; copiarA
	 * relies on this to carry nulls across.
	 */
	public List<LicenciaLaboralDAO> getLicenciasLaborales(){
		return this.licenciasLaborales;
	}

	public List<ImputacionDeRecursosHumanosDAO> getImputacionesDeRecursosHumanos(){
		return this.imputacionesDeRecursosHumanos;
	}

	public List<MetaLaboralDAO> getMetasLaborales(){
		return this.metasLaborales;
	}

	public List<PeriodoDeVacacionesDAO> getPeriodosDeVacaciones(){
		return this.periodosDeVacaciones;
	}

	public List<ValeDAO> getVales(){
		return this.vales;
	}

	public List<NovedadLaboralDAO> getNovedadesLaborales(){
		return this.novedadesLaborales;
	}

	/**
	 * Meaning depends on the last initialiser used: event hours, unit counts, leave-equivalent
	 * hours, or one per visit service or per imputation.
	 */
	public double getCantidadDeHorasTotalesImputadas(){
		return this.cantidadDeHorasTotalesImputadas;
	}

	public double getCantidadDeDiasTotalesImputados(){
		return this.cantidadDeDiasTotalesImputados;
	}

	public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia(){
		return this.importeBrutoRemunerativoDeReferencia;
	}

	public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia(){
		return this.importeBrutoNoRemunerativoDeReferencia;
	}

	public List<DiaFeriadoDAO> getDiasFeriados(){
		return this.diasFeriados;
	}

	public PeriodoContableDAO getPeriodoContable(){
		return this.periodoContable;
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonal(){
		return this.registroPorPeriodoDeFichadoDePersonal;
	}

	public ValorMonetarioDAO getTotalDeMetasLaborales(){
		return this.totalDeMetasLaborales;
	}

	public ValorMonetarioDAO getMayorImporteBrutoRemunerativo(){
		return this.mayorImporteBrutoRemunerativo;
	}

	public ValorMonetarioDAO getMayorIimporteBrutoNoRemunerativo(){
		return this.mayorIimporteBrutoNoRemunerativo;
	}

	public ValorMonetarioDAO getUltimoImporteBrutoRemunerativo(){
		return this.ultimoImporteBrutoRemunerativo;
	}

	public ValorMonetarioDAO getUltimoIimporteBrutoNoRemunerativo(){
		return this.ultimoIimporteBrutoNoRemunerativo;
	}

	public List<VisitaDAO> getVisitas(){
		return this.visitas;
	}

	public List<ElementoDeVentaDAO> getElementosDeVentaDAO(){
		return this.elementosDeVentaDAO;
	}

	public List<ResumenDeRemitoExternoDAO> getResumenesDeRemitoExterno(){
		return this.resumenesDeRemitoExterno;
	}

	public List<ImputacionDeCompraAVehiculoDAO> getImputacionesDeCompraAVehiculo(){
		return this.imputacionesDeCompraAVehiculo;
	}

	public List<PersonaDAO> getPersonas(){
		return this.personas;
	}

	public List<RemitoExtendidoDAO> getRemitosExtendidos(){
		return this.remitosExtendidos;
	}

	public void setLicenciasLaborales(List<LicenciaLaboralDAO> licenciasLaborales){
		this.licenciasLaborales=licenciasLaborales;
	}

	public void setImputacionesDeRecursosHumanos(List<ImputacionDeRecursosHumanosDAO> imputacionesDeRecursosHumanos){
		this.imputacionesDeRecursosHumanos=imputacionesDeRecursosHumanos;
	}

	public void setMetasLaborales(List<MetaLaboralDAO> metasLaborales){
		this.metasLaborales=metasLaborales;
	}

	public void setPeriodosDeVacaciones(List<PeriodoDeVacacionesDAO> periodosDeVacaciones){
		this.periodosDeVacaciones=periodosDeVacaciones;
	}

	public void setVales(List<ValeDAO> vales){
		this.vales=vales;
	}

	public void setNovedadesLaborales(List<NovedadLaboralDAO> novedadesLaborales){
		this.novedadesLaborales=novedadesLaborales;
	}

	public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas){
		this.cantidadDeHorasTotalesImputadas=cantidadDeHorasTotalesImputadas;
	}

	/**
	 * doubleValue may round values that a double cannot hold exactly, and a null argument throws.
	 */
	public void setCantidadDeHorasTotalesImputadasComoBigDecimal(BigDecimal valor){
		this.cantidadDeHorasTotalesImputadas=valor.doubleValue();
	}

	public void setCantidadDeDiasTotalesImputados(double cantidadDeDiasTotalesImputados){
		this.cantidadDeDiasTotalesImputados=cantidadDeDiasTotalesImputados;
	}

	public void setCantidadDeDiasTotalesImputadosComoBigDecimal(BigDecimal valor){
		this.cantidadDeDiasTotalesImputados=valor.doubleValue();
	}

	public void setImporteBrutoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoRemunerativoDeReferencia){
		this.importeBrutoRemunerativoDeReferencia=importeBrutoRemunerativoDeReferencia;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia){
		this.importeBrutoNoRemunerativoDeReferencia=importeBrutoNoRemunerativoDeReferencia;
	}

	public void setDiasFeriados(List<DiaFeriadoDAO> diasFeriados){
		this.diasFeriados=diasFeriados;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable){
		this.periodoContable=periodoContable;
	}

	public void setRegistroPorPeriodoDeFichadoDePersonal(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal){
		this.registroPorPeriodoDeFichadoDePersonal=registroPorPeriodoDeFichadoDePersonal;
	}

	public void setTotalDeMetasLaborales(ValorMonetarioDAO totalDeMetasLaborales){
		this.totalDeMetasLaborales=totalDeMetasLaborales;
	}

	public void setMayorImporteBrutoRemunerativo(ValorMonetarioDAO mayorImporteBrutoRemunerativo){
		this.mayorImporteBrutoRemunerativo=mayorImporteBrutoRemunerativo;
	}

	public void setMayorIimporteBrutoNoRemunerativo(ValorMonetarioDAO mayorIimporteBrutoNoRemunerativo){
		this.mayorIimporteBrutoNoRemunerativo=mayorIimporteBrutoNoRemunerativo;
	}

	public void setUltimoImporteBrutoRemunerativo(ValorMonetarioDAO ultimoImporteBrutoRemunerativo){
		this.ultimoImporteBrutoRemunerativo=ultimoImporteBrutoRemunerativo;
	}

	public void setUltimoIimporteBrutoNoRemunerativo(ValorMonetarioDAO ultimoIimporteBrutoNoRemunerativo){
		this.ultimoIimporteBrutoNoRemunerativo=ultimoIimporteBrutoNoRemunerativo;
	}

	/**
	 * Replacing the visits does not rebuild the item list, the counters or the amounts; call
	 * inicializarDesdeVisitas to keep them in step.
	 */
	public void setVisitas(List<VisitaDAO> visitas){
		this.visitas=visitas;
	}

	public void setElementosDeVentaDAO(List<ElementoDeVentaDAO> elementosDeVentaDAO){
		this.elementosDeVentaDAO=elementosDeVentaDAO;
	}

	public void setResumenesDeRemitoExterno(List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExterno){
		this.resumenesDeRemitoExterno=resumenesDeRemitoExterno;
	}

	public void setImputacionesDeCompraAVehiculo(List<ImputacionDeCompraAVehiculoDAO> imputacionesDeCompraAVehiculo){
		this.imputacionesDeCompraAVehiculo=imputacionesDeCompraAVehiculo;
	}

	/**
	 * The person list is also rebuilt from scratch by the purchase and remito initialisers, which
	 * discard whatever list was set here.
	 */
	public void setPersonas(List<PersonaDAO> personas){
		this.personas=personas;
	}

	public void setRemitosExtendidos(List<RemitoExtendidoDAO> remitosExtendidos){
		this.remitosExtendidos=remitosExtendidos;
	}

}
