package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Base for concept calculations compiled at runtime; its helpers read the employee, legajo, union
 * and salary scale tied to the current liquidation date, and several only warn before
 * dereferencing data that may be missing.
 */
public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {

	private PersonaDAO personaDAO = null;

	public void generarRetencion(TipoDeImpuestoDAO tipoDeImpuestoDAO, ValorMonetarioDAO totalPreCalculado) throws ExcepcionGeneral{
		// Retentions are not persisted here; they are queued as proformas for later generation.
		RetencionDAO proformaDeRetencionDAO = new RetencionDAO();
		proformaDeRetencionDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
		proformaDeRetencionDAO.setTotalPreCalculado(totalPreCalculado);
		getProformasDeRetencionesAGenerar().add(proformaDeRetencionDAO);
	}
	
	public void generarRetencion(Long idTipoDeImpuestoDAO, ValorMonetarioDAO totalPreCalculado) throws ExcepcionGeneral{
		generarRetencion(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuestoDAO), totalPreCalculado);
	}
	
	/**
	 * The amount is wrapped in the current currency before delegating.
	 */
	public void generarRetencion(Long idTipoDeImpuestoDAO, double totalPreCalculado) throws ExcepcionGeneral{
		generarRetencion(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuestoDAO),new ValorMonetarioDAO(totalPreCalculado,getMonedaActual()));
	}
	

	/**
	 * Only warns when the employee has no salary; the initialized salary is still returned and
	 * used by callers.
	 */
	public SueldoDAO getSueldoFueraDeConvenio() {
		if (!getEmpleadoDAO().tieneSueldo()) {
			notificarAdvertencia(personaDAO + " Sin Sueldo Fuera de Convenio");
		}
		return getEmpleadoDAO().getSueldoInicializado();
	}

	public void actualizarSueldoFueraDeConvenio() throws ExcepcionGeneral {
		SueldoDAO sueldo = getSueldoFueraDeConvenio();
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = getValorizacionDeEscalaSalarial();
		// A copy of the scale's basic salary is stored, so later edits to the sueldo do not alter
		// the scale value.
		sueldo.setNeto(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		getConversacion().persistir(sueldo);
	}


	public void actualizarValorizacionDePuesto() throws ExcepcionGeneral {
		ValorizacionDePuestoDAO valorizacionDePuesto = getValorizacionDePuesto();
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = getValorizacionDeEscalaSalarial(); 
		// Mensualizado and por hora are checked independently; a category that is both gets both
		// fields, and one that is neither is persisted unchanged.
		if (getCategoriaSindical().esMensualizado()) {
			valorizacionDePuesto.setSueldoBasico(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		}
		if (getCategoriaSindical().esPorHora()) {
			valorizacionDePuesto.setValorPorHora(valorizacionDeEscalaSalarial.getSueldoBasicoInicializado().duplicar());
		}
		getConversacion().persistir(valorizacionDePuesto);
	}

	private ValorizacionDePuestoDAO getValorizacionDePuesto(boolean conExcepcion) throws ExcepcionGeneral {
		// Only the first valuation found for the employee's puesto is used; no order is imposed,
		// so with several the choice is up to the query.
		List<ValorizacionDePuestoDAO> valorizacionesDePuesto = getConversacion().getConsultaDeLectura("from ValorizacionDePuestoDAO where puesto.idCompuesto.id = :id")
				.setParameter("id", getPuesto().getIdCompuestoInicializado().getId()).getResultList(); 
		if (!valorizacionesDePuesto.isEmpty()) {
			return valorizacionesDePuesto.get(0);
		}
		// conExcepcion selects between a presence probe returning null and a hard validation
		// failure.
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
		return tieneSindicato(null);

	}

	public boolean esFueraDeConvenio() {
		return !tieneSindicato();
	}

	public boolean tieneSindicato(String codigo) {
		// Each step guards the next dereference: non-employees, or employees without a legajo or
		// union, yield false instead of failing.
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneSindicato() ) {
			return false;
		}
		if (codigo==null) {
			return true;
		}
		// Union codes are compared ignoring case.
		if (getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getCodigo().equalsIgnoreCase(codigo)) {
			return true;
		}
		return false; 
	}

	public boolean tieneSindicatoSecundario() {
		return tieneSindicatoSecundario(null);
	}

	public boolean tieneSindicatoSecundario(String codigo) {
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
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneAfiliacionAObraSocial() || !getEmpleadoDAO().getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado().tieneObraSocial()) {
			return false;
		}
		return true;
	}

	/**
	 * Unlike tieneSindicato, this does not check esEmpleado or the legajo first, and only warns
	 * when the union is missing.
	 */
	public SindicatoDAO getSindicato() {
		if (!getEmpleadoDAO().getCarpetaDeLegajoInicializado().tieneSindicato()) {
			notificarAdvertencia(personaDAO + " Sin Sindicato");
		}
		return getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado();
	}

	public ObraSocialDAO getObraSocial() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (!getCarpetaDeLegajo().tieneAfiliacionAObraSocial() || !getCarpetaDeLegajo().getAfiliacionAObraSocialInicializado().tieneObraSocial()) {
			notificarAdvertencia(personaDAO + " Sin Obra Social");
		}
		return getCarpetaDeLegajo().getAfiliacionAObraSocialInicializado().getObraSocialInicializado();
	}

	public CategoriaSindicalDAO getCategoriaSindical() {
		if (!getEmpleadoDAO().tieneCategoriaSindical()) {
			notificarAdvertencia(personaDAO + " Sin Categoria Sindical");
		}
		return getEmpleadoDAO().getCategoriaSindicalInicializado();
	}
	
	public void setPuntoDeVentaSugerido(Long idPuntoDeVenta) throws ExcepcionDeConversacion {
		getReciboDeSueldo().setPuntoDeVentaSugerido(getConversacion().getBuscadorDeEntidades().getPuntoDeVenta(idPuntoDeVenta));
	}
	
	/**
	 * @param nombreDeLaCategoriaSindical
	 * @return true si la Categoria Sindical del Empleado se llama igual al String ingresado
	 * */
	public boolean tieneLaCategoriaSindical(String nombreDeLaCategoriaSindical) {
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
		// With no person loaded, false is returned before touching the employee.
		if (personaDAO == null) {
			return false;
		}
		if (!getEmpleadoDAO().tieneCategoriaSindical()) {
			return false;
		}
		return true;
	}

	/**
	 * A missing zone is a hard error, unlike the warn-and-continue getters above.
	 */
	public ZonaSindicalDAO getZonaSindical() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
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
		return getCarpetaDeLegajo().getNumero().equals(numero);
	}

	public LegajoDAO getCarpetaDeLegajo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// The error notice and the exception carry the same text so both channels report it.
		if (getEmpleadoDAO().getCarpetaDeLegajoInicializado() == null) {
			notificarError("El empleado " + personaDAO + " no tiene Carpeta de Legajo");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado " + personaDAO + " no tiene Carpeta de Legajo");
		}

		return getEmpleadoDAO().getCarpetaDeLegajoInicializado();
	}

	public LiquidacionDeHaberesDAO getUltimaLiquidacionDeHaberes() throws ExcepcionDeConversacion {
		// Ordered newest emission first and excluding logically deleted documents, so the first
		// row is the latest valid liquidation. The :id parameter is not bound here.
		List<LiquidacionDeHaberesDAO> liquidacionDeHaberes = getConversacion().getConsultaDeLectura("from LiquidacionDeHaberesDAO ldh where ldh.bajaLogica is null and ldh.receptorDelDocumento.idCompuesto.id = :id order by ldh.fechaDeEmision desc").getResultList();
		if (!liquidacionDeHaberes.isEmpty()) {
			return liquidacionDeHaberes.get(0);
		}

		notificarAdvertencia("Ultima Liquidacion de Haberes NO EXISTENTE");
		return null;
	}

	public boolean tieneCarpetaDeLegajo() {
		if (personaDAO == null) {
			return false;
		}
		if (!esEmpleado() || !getEmpleadoDAO().tieneCarpetaDeLegajo()) {
			return false;
		}
		return true;
	}

	public ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajo() {
		List<String> advertencias = new ArrayList<String>();
		for (ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo : getEmpleadoDAO().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getConveniosColectivosDeTrabajoInicializado()) {
			// Both bounds are strict: a convenio whose truncated start or end day equals the
			// liquidation date is skipped, unlike getEscalaSalarial(Date), which accepts equal
			// days. The first match in iteration order wins.
			if ( FechasDAO.truncarFecha( convenioColectivoDeTrabajo.getFechaDeVigenciaDesde()).before(getFechaDeLiquidacion())
					&& FechasDAO.truncarFecha( convenioColectivoDeTrabajo.getFechaDeVigenciaHasta()).after(getFechaDeLiquidacion())) {
				return convenioColectivoDeTrabajo;
			}
			// A warning is collected for every convenio checked before a match, so they are
			// reported only when none is in force; a later match discards them.
			advertencias.add(" *** CONVENIO VENCIDO: " + convenioColectivoDeTrabajo.getNombre());

		}
		for (String advertencia : advertencias) {
			notificarError(advertencia);
		}

		// Returning null makes callers that chain on the result, such as tieneEscalaSalarial and
		// getEscalaSalarial, throw a NullPointerException when no convenio is in force.
		return null;
	}

	public boolean tieneEscalaSalarial() {
		for (EscalaSalarialDAO escalaSalarial : getConvenioColectivoDeTrabajo().getEscalasSalarialesInicializado()) {
			// Strict bounds here too, so this can return false for a scale whose first or last day
			// is the liquidation date while getEscalaSalarial still finds it.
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
	
	public EscalaSalarialDAO getEscalaSalarial(Date fechaDeReferencia) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (EscalaSalarialDAO escalaSalarial : getConvenioColectivoDeTrabajo().getEscalasSalarialesInicializado()) {
			// Inclusive on both ends by day, so a scale from the 1st to the 31st matches a
			// reference date on either of those days.
			if (FechasDAO.esDiaIgualOAntesQue( escalaSalarial.getFechaDesde(), fechaDeReferencia)
					&& FechasDAO.esDiaIgualODespuesQue( escalaSalarial.getFechaHasta(), fechaDeReferencia)) {
				return escalaSalarial;
			}
		}

		// The error is reported before throwing so it reaches the liquidation notices as well as
		// the caller.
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
	 * Passing false for a check makes entries match regardless of category or zone.
	 * getZonaSindical runs only when the code matches and the category check passes, and it throws
	 * if the legajo has no zone.
	 */
	public boolean tieneValorizacionEspecifica(boolean verificarCategoriaSindical, boolean verificarZonaSindical, String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial : getEscalaSalarial().getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			if (valorizacionEspecificaDeEscalaSalarial.getCodigo().equals(codigo)) {

				// sonIguales treats two nulls as equal, so an entry without a category matches
				// only an employee whose getCategoriaSindical returns null.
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
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		// Vigencia is compared by whole day: it started on or before the end of the liquidation
		// day and ends on or after its start.
		criterio.getFechaDeVigenciaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(getFechaDeLiquidacion());
		criterio.getFechaDeVigenciaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(getFechaDeLiquidacion());

		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	public ConfiguracionImpositivaDAO getLaConfiguracionImpositivaPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionImpositivaDAO criterio = new CriterioDeBusquedaDeConfiguracionImpositivaDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		criterio.getFechaDeVigenciaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(getFechaDeLiquidacion());
		criterio.getFechaDeVigenciaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(getFechaDeLiquidacion());

		// If several configurations share the code and overlap the date, only the first of the
		// result is used.
		return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionImpositivaDAO();
	}
	
	public boolean tieneLaConfiguracionImpositivaPuntualPorCodigo(String codigo, String codigoPuntual) throws ExcepcionGeneral {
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
		// The existence check comes first so an absent configuration yields null instead of a
		// lookup on an empty result.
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
	 * The value is clamped into the reference range: below the minimum returns a copy of the
	 * minimum, above the maximum a copy of the maximum. For example, with minimum 1000 and maximum
	 * 5000, a total of 800 yields 1000 and 6000 yields 5000. Without a matching punctual
	 * configuration the total is returned as is.
	 */
	public ValorMonetarioDAO getTotalRemunerativoOMinimo(String codigo, String codigoPuntual) throws ExcepcionGeneral {
		ValorMonetarioDAO totalRemunerativo = getTotalRemunerativo();
		// This runs the configuration query twice more inside the helpers; both use the same code
		// and liquidation date, so they agree.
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
	 * Null-tolerant identity check: both null counts as equal, one null as different, otherwise
	 * comparison is by id only.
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
		return getValorizacionEspecifica(null, codigo, true,null);
	}
	
	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecificaUniversal(String codigo, PeriodoContableDAO periodoContableDevengado) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionEspecifica(null, codigo, true ,periodoContableDevengado);
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Specific valuations are matched by the employee's category name; the universal variants
		// pass null to skip that filter.
		return getValorizacionEspecifica(getCategoriaSindical().getNombre(), codigo, true,null);
	}
}
