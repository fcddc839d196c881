package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeResumenDeActividadesLaborales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar.ContextoDeProcesamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Base for concept calculations on a pay slip; it holds the slip, its configuration and an
 * optional processing context, and the date helpers below prefer the context when it is set.
 */
public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {

	private ConfiguracionParticularDeReciboDeSueldoDAO configuracionParticularDeReciboDeSueldo = null;
	private PersonaDAO personaDAO = null;
	private ReciboDeSueldoDAO reciboDeSueldo = null;
	private ContextoDeProcesamiento contextoDeProcesamiento = null;
	private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();

	private ResumenDeActividadesLaboralesDAO resumenDeActividadesLaborales = null;

	//***********************************************************************************************************/
	// Listados de categorias sindicales
	//***********************************************************************************************************/

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String nombreDeCategoria, String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionEspecifica(nombreDeCategoria, codigo, true, null);
	}
	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecifica(String nombreDeCategoria, String codigo, boolean enFecha, PeriodoContableDAO periodoContableDevengado) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Valuations are loaded for the liquidation date, but with enFecha false no range check is
		// applied to the ones returned.
		for (ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial : getEscalaSalarial().getValorizacionesEspecificasDeEscalaSalarialInicializado(getFechaDeLiquidacion())) {
			// Matching is by code prefix, so "AB" also accepts "ABC"; the first valuation in
			// iteration order that passes every filter wins, so overlapping codes depend on that
			// order.
			if (valorizacionEspecificaDeEscalaSalarial.getCodigo().startsWith(codigo)
					&& (nombreDeCategoria == null || valorizacionEspecificaDeEscalaSalarial.getCategoriaSindicalInicializado().getNombre().equals(nombreDeCategoria))
					&& sonIguales(valorizacionEspecificaDeEscalaSalarial.getZonaSindicalInicializado(), getZonaSindical())) {
				if (enFecha) {
					if (getFechaDeLiquidacion().after(valorizacionEspecificaDeEscalaSalarial.getFechaDesde())
							&& getFechaDeLiquidacion().before(valorizacionEspecificaDeEscalaSalarial.getFechaHasta())) {
						// With enFecha, the liquidation date must fall strictly inside the
						// valuation's range: after() and before() both exclude equality, so a
						// liquidation dated exactly on fechaDesde or fechaHasta does not match.
						if(periodoContableDevengado == null || valorizacionEspecificaDeEscalaSalarial.getPeriodoContableADevengarInicializado().igualPorId(periodoContableDevengado)){
							return valorizacionEspecificaDeEscalaSalarial;
						}
					}
				} else {
					// Without the date check, a null period accepts the first prefix and zone
					// match regardless of its range.
					if(periodoContableDevengado == null || valorizacionEspecificaDeEscalaSalarial.getPeriodoContableADevengarInicializado().igualPorId(periodoContableDevengado)){
						return valorizacionEspecificaDeEscalaSalarial;
					}
				}
			}
		}
		// Reaching here means no valuation matched; the error is logged with every parameter
		// before throwing, and this method never returns null.
		this.notificarError("La escala salarial no tiene la Valorizacion Especifica con codigo o similar " + codigo+". PARAMETROS: {(Periodo "+periodoContableDevengado+") (Nombre de Categoria: "+nombreDeCategoria+") (Codigo: "+codigo+") (En Fecha: "+enFecha+")}");
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("SIN_VALORIZACION_ESPECIFICA", codigo));
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial(Long idDeCategoria, String codigo, String nombre, int antiguedad) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Fails fast when the person has no union category, before scanning the salary scale.
		if(getCategoriaSindical() == null) {
			notificarError(personaDAO+"Sin Sindicato");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("SIN_SINDICATO", personaDAO+" NO TIENE SINDICATO"));
		} else {
			for (ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial : getEscalaSalarial().getValorizacionesDeEscalaSalarialInicializado()) {
				// Any one of id, code or name may select the category; the ones that are null are
				// ignored, and code and name compare case-insensitively. If all three are null
				// nothing can match and the method always throws.
				if ( ( (idDeCategoria!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getIdCompuesto().getId().equals(idDeCategoria))
						|| (codigo!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getCodigo().equalsIgnoreCase(codigo))
						|| (nombre!=null && valorizacionDeEscalaSalarial.getCategoriaSindicalInicializado().getNombre().equalsIgnoreCase(nombre)))
						&& (valorizacionDeEscalaSalarial.getZonaSindicalInicializado().igualPorId(getZonaSindical())) ) {
					// Seniority is stored as a double and truncated toward zero, so 2.9 counts as
					// 2 and must equal the requested value exactly.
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
		// Lookups by name, code or id all ask for seniority 0, so they only find the row for zero
		// years.
		return getValorizacionDeEscalaSalarial(null, null, nombre, 0);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorCodigo(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(null, codigo, null, 0);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorId(Long idDeCategoriaSindical) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(idDeCategoriaSindical, null, null, 0);
	}

	public int getAntiguedad() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getCarpetaDeLegajo().getAntiguedad(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialPorFecha(String fechaDDMMYYYY) throws ExcepcionGeneral {
		return getValorizacionDeEscalaSalarial(FechasDAO.toDate(fechaDDMMYYYY, "dd/MM/yyyy"));
	}
	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarial() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return getValorizacionDeEscalaSalarial(getFechaDeLiquidacion());
	}
	/**
	 * Finds the row for the person's own category, zone and current seniority in the scale in
	 * force at the reference date. The three flags record how far the search got, so the error
	 * message shows whether category, zone or seniority was the missing piece.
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
						// Seniority is measured at the pay-slip date of the configuration, not at
						// fechaDeReferencia, so a past reference date still uses the current
						// seniority.
						int antiguedad = getCarpetaDeLegajo().getAntiguedad(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
						antiguedadActual= Double.valueOf(valorizacionDeEscalaSalarial.getAntiguedad()).intValue();
						// Negative stored seniority is treated as 0, so such a row matches a
						// person with zero years.
						if(antiguedadActual < 0) antiguedadActual = 0; 
						if( antiguedad == antiguedadActual) {
							tieneAntiguedad = true;
							return valorizacionDeEscalaSalarial;
						}
					}
				}
			}
		}
		// antiguedadActual here is the last value examined, not necessarily one close to the
		// person's seniority; it is 0 when no category and zone matched.
		this.notificarAdvertencia("Antiguedad: "+ tieneAntiguedad + " (" + antiguedadActual + ")");
		this.notificarAdvertencia("Categoria Sindical: "+ tieneCategoriaSindical);
		this.notificarAdvertencia("Zona Sindical: "+ tieneZonaSindical);
		this.notificarError(personaDAO+" Sin Escala Salarial");
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml()
				.obtenerMensaje("ESCALA_SALARIAL", personaDAO.toString() + " " + "CS: " + tieneCategoriaSindical +" ZS: " + tieneZonaSindical + " A: " + tieneAntiguedad + " ("+antiguedadActual+")"));
	}

	/**
	 * Works on a copy so that the percentage adjustment never changes the shared scale row. For
	 * example, a 10 percent additional on a 1000 base gives 1100 only in the copy.
	 */
	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialAjustada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarialOriginal = getValorizacionDeEscalaSalarial();
		final ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial = new ValorizacionDeEscalaSalarialDAO();
		valorizacionDeEscalaSalarialOriginal.copiarA(valorizacionDeEscalaSalarial);
		valorizacionDeEscalaSalarial.ajustarSueldoBasicoPorPorcentaje(getCarpetaDeLegajo().getPorcentajeAdicionalSobreEscalaSalarial());
		return valorizacionDeEscalaSalarial;
	}

	public Date getFechaDeInicioDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		return FechasDAO.truncarFecha(getCarpetaDeLegajo().getFechaDeInicioDeActividades());
	}

	public Date getFechaDeInicioDeNovedadesOInicioDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		Date fechaDeInicioDeActividades = getFechaDeInicioDeActividades();
		Date fechaDeInicioDeNovedades = getFechaDeInicioDeNovedadesLaborales();
		// Returns the later of the activity start and the news period start, both truncated to the
		// day.
		if (FechasDAO.esAntesQue(fechaDeInicioDeActividades, fechaDeInicioDeNovedades)) {
			return FechasDAO.truncarFecha(fechaDeInicioDeNovedades);
		} else {
			return FechasDAO.truncarFecha(fechaDeInicioDeActividades);
		}
	}

	public Date getFechaDeFinDeActividades() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Returns null when the file has no end date; callers treat null as "still active".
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
		// The processing context, when present, overrides the date range stored in the pay-slip
		// configuration.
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
			return contextoDeProcesamiento.getFechaDesde();
		} else {
			return configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesDesde();
		}
	}

	public Date getFechaPromedioDeNovedadesLaborales() throws ExcepcionGeneral {
		return FechasDAO.getFechaPromedio(getFechaDeInicioDeNovedadesLaborales(), getFechaDeFinDeNovedadesLaborales());
	}

	/**
	 * Clamps the period start to the activity start, for someone hired mid-period.
	 */
	public Date getFechaDeInicioDelPeriodoLaboral() throws ExcepcionGeneral {
		Date fecha = getFechaDeInicioDeNovedadesLaborales();
		if (fecha.before(getFechaDeInicioDeActividades())) {
			return getFechaDeInicioDeActividades();
		}
		return fecha;
	}

	public Date getFechaDeFinDelPeriodoLaboral() throws ExcepcionGeneral {
		// Clamps the period end to the end of activities when one exists; otherwise the news
		// period end is used.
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
			return FechasDAO.truncarFecha(contextoDeProcesamiento.getFechaHasta());
		} else {
			return FechasDAO.truncarFecha(configuracionParticularDeReciboDeSueldo.getFechaDeNovedadesHasta());
		}
	}

	/*
	 * Permite averiguar la fecha de fin del período que para el cual se esta ejecutando el proceso con hora
	 */
	public Date getFechaDeFinDeNovedadesLaboralesConHora() {
		// Starts from the day-truncated end and moves to the last instant of that day, so
		// comparisons include the whole final day.
		return FechasDAO.obtenerUltimaFechaDelDia(getFechaDeFinDeNovedadesLaborales());
	}

	public PersonaDAO getPersonaDAO() {
		return personaDAO;
	}

	public boolean tieneConsorcioDePropietariosAsociado() throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionada = getEmpresaGestionada();
		if (getConversacion().getBuscadorDeEntidades().existeConsorcioDePropietariosPorEmpresaGestionada(empresaGestionada.getId())) {
			return true;
		}
		return false;
	}

	public ConsorcioDePropietariosDAO getConsorcioDePropietariosAsociado() throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionada = getEmpresaGestionada();
		return getConversacion().getBuscadorDeEntidades().getConsorcioDePropietariosPorEmpresaGestionada(empresaGestionada.getId());
	}

	public boolean tieneElCodigoPreActivo(String codigo) {
		if (tieneSueldoFueraDeConvenio() && getSueldoFueraDeConvenio().getCodigosPreActivadosDeConceptos() != null) {
			// Pre-activated codes are a comma-separated list compared trimmed and
			// case-insensitively, so " ab " matches "AB". The code argument must not be null.
			for (String codigoPreActivo : getSueldoFueraDeConvenio().getCodigosPreActivadosDeConceptos().split(",")) {
				if (codigoPreActivo.trim().equalsIgnoreCase(codigo.trim())) {
					return true;
				}
			}
		}
		return false;
	}

	public EmpresaGestionadaDAO getEmpresaGestionada() throws ExcepcionGeneral {
		// Resolution order: the file's managed company when its id is positive, then the slip
		// issuer if it is a managed company, then the system default.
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
		// Built lazily once per instance and reused by the later add calls, so every activity
		// added goes into the same summary.
		if (resumenDeActividadesLaborales==null) {
			AdministradorDeResumenDeActividadesLaborales administradorDeResumenDeActividadesLaborales = new AdministradorDeResumenDeActividadesLaborales(getConversacion());
			administradorDeResumenDeActividadesLaborales.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
			resumenDeActividadesLaborales = administradorDeResumenDeActividadesLaborales.getResumenDeActividadesLaborales();
		}
		return resumenDeActividadesLaborales;
	}

	public void agregarResumenDeActividadLaboral(ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos) throws ExcepcionGeneral {
		getResumenDeActividadesLaborales().agregarResumenDeActividadLaboral(imputacionDeRecursosHumanos);
	}

	public void agregarResumenDeActividadLaboral(double cantidad, String texto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboralDAO = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarResumenDeActividadLaboralDAO();
		// Manual entries are dated at the start of the news period and always marked as not
		// absent.
		resumenDeActividadLaboralDAO.setFecha(getFechaDeInicioDeNovedadesLaborales());
		resumenDeActividadLaboralDAO.setTexto(texto);
		resumenDeActividadLaboralDAO.setHoras(cantidad);
		resumenDeActividadLaboralDAO.setMonto(monto);
		resumenDeActividadLaboralDAO.setAusente(false);
		agregarResumenDeActividadLaboralDAO(resumenDeActividadLaboralDAO);
	}

	public void agregarResumenDeImputacionDeRecursosHumanoAResumenDeActividadLaboral() throws ExcepcionGeneral {
		agregarResumenDeActividadLaboral(getResumenDeImputacionesDeRecursosHumanos());
	}

	public void agregarResumenDeImputacionDeInactividadDeRecursosHumanoAResumenDeActividadLaboral() throws ExcepcionGeneral {
		agregarResumenDeActividadLaboral(getResumenDeImputacionDeInactividadDeRecursosHumanos());
	}

	public void agregarResumenDeImputacionDeInactividadDeRecursosHumanoAResumenDeActividadLaboral(Long... idsDeMotivosDeInactividad) throws ExcepcionGeneral {
		agregarResumenDeActividadLaboral(getResumenDeImputacionDeInactividadDeRecursosHumanos(idsDeMotivosDeInactividad));
	}
}
