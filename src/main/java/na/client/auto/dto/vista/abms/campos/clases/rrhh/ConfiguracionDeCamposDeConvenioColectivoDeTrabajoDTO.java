/*
 * Maps between a collective labour agreement DTO and a set of per-field FiltroDTO filters. The
 * constructors run inicializar so every scalar filter exists. The getters that take an existing
 * agreement copy its values into those filters as default text. generarConvenioColectivoDeTrabajo
 * reads the filters back and writes only those holding a value onto a new or given agreement.
 * Salary scales come from a nested ConfiguracionDeCamposDeEscalaSalarialDTO whose general data
 * list replaces the agreement's scale list, and a general filter carrying a whole entity skips
 * field-by-field building.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * - Objeto DTO para la configuracion de campos
 * - Representa una ConvenioColectivoDeTrabajoDTO.
 */

public class ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO fechaDeVigenciaDesde = null;
	private FiltroDTO fechaDeVigenciaHasta = null;
	/**
	 * Nested configuration for the salary scales. inicializar leaves it null, so only
	 * getEscalasSalarialesInicializado or a caller creates it, and while it is null the scale list
	 * of a generated agreement is left untouched.
	 */
	private ConfiguracionDeCamposDeEscalaSalarialDTO escalasSalariales = null;
	private FiltroDTO cantidadDeHorasPorJornadaLaboral = null;
	private FiltroDTO antiguedadMaxima = null;

	public ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the base constructor so the scalar filters exist before any getter is used.
		inicializar();
	}

	public ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that names one agreement by id: a fresh composite id whose id filter
	 * holds the Long wrapped in DatoEnteroLargo, with every other filter empty from inicializar.
	 */
	public static ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO configuracion = new ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Base setup comes first, then one empty filter per scalar field. Because these fields are
		// now non-null, the label-taking getters below keep these filters and ignore their label
		// argument.
		super.inicializar();
		nombre = new FiltroDTO();
		fechaDeVigenciaDesde = new FiltroDTO();
		fechaDeVigenciaHasta = new FiltroDTO();
		cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
		antiguedadMaxima = new FiltroDTO();
	}

	/**
	* Genera un objeto del modelo a partir de la configuracion de campos
	* Si ya tiene ID se lo setea.
	* @param original ConvenioColectivoDeTrabajoDTO original con su ID solo si es una modificacion.
	* @return ConvenioColectivoDeTrabajoDTO con los datos seteados.
	*/

	public ConvenioColectivoDeTrabajoDTO generarConvenioColectivoDeTrabajo(ConvenioColectivoDeTrabajoDTO original) {
		// When a general filter is present it takes precedence. An entity in it is returned as is.
		// In entity mode the general value is returned without reading the fields. With no
		// original there is nothing to build, so null is returned. With an original, building goes
		// on below.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConvenioColectivoDeTrabajoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad() == true) {
				return (ConvenioColectivoDeTrabajoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		ConvenioColectivoDeTrabajoDTO instanciaDTO = new ConvenioColectivoDeTrabajoDTO();
		if (original != null) {
			// A modification reuses the original object, so its fields change in place and the
			// caller's own reference sees every update.
			instanciaDTO = original;
		}
		// The base persistent-entity fields are applied before this agreement's own fields.
		super.generarEntidadPersistente(instanciaDTO);
			// Each field is written only if its filter exists and holds a value; otherwise the
			// object keeps what it had. For example, an original named A with an empty nombre
			// filter is still named A.
			if (nombre != null && nombre.getValorComoDato() != null) {
			instanciaDTO.setNombre(nombre.getValorComoDato().toString());
		}
			if (fechaDeVigenciaDesde != null && fechaDeVigenciaDesde.getValorComoDato() != null) {
			instanciaDTO.setFechaDeVigenciaDesde(fechaDeVigenciaDesde.getValorComoDato().toDate());
		}
			if (fechaDeVigenciaHasta != null && fechaDeVigenciaHasta.getValorComoDato() != null) {
			instanciaDTO.setFechaDeVigenciaHasta(fechaDeVigenciaHasta.getValorComoDato().toDate());
		}
			if (escalasSalariales != null && instanciaDTO.getEscalasSalariales() != toArrayList(escalasSalariales.getGeneralInicializado().getDatos()) && escalasSalariales.getGeneralInicializado().getDatos() != null) {
			// Clearing first makes the scales from the nested configuration replace the
			// agreement's scales rather than add to them; the Inicializado call ensures there is a
			// list to clear.
			instanciaDTO.getEscalasSalarialesInicializado().clear();
			for (EscalaSalarialDTO escala : this.<EscalaSalarialDTO>toArrayList(escalasSalariales.getGeneralInicializado().getDatos())) {
				instanciaDTO.getEscalasSalariales().add(escala);
			}
		}
			if (cantidadDeHorasPorJornadaLaboral != null && cantidadDeHorasPorJornadaLaboral.getValorComoDato() != null) {
			instanciaDTO.setCantidadDeHorasPorJornadaLaboral(cantidadDeHorasPorJornadaLaboral.getValorComoDato().toDouble());
		}
			if (antiguedadMaxima != null && antiguedadMaxima.getValorComoDato() != null) {
			instanciaDTO.setAntiguedadMaxima(antiguedadMaxima.getValorComoDato().toDouble());
		}
		return instanciaDTO;
	}

	/**
	 * Reads the raw value of the general filter, not its entity value, and returns it cast to the
	 * agreement type, or null when it is empty.
	 */
	public ConvenioColectivoDeTrabajoDTO generarConvenioColectivoDeTrabajoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConvenioColectivoDeTrabajoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Loads an existing agreement's name into the nombre filter as its default text, or an empty
	 * string when it has none. A null agreement leaves the filter unchanged. The returned field
	 * may be one getNombreInicializado has just created.
	 */
	public FiltroDTO getNombre(ConvenioColectivoDeTrabajoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre() == true) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getFechaDeVigenciaDesde(ConvenioColectivoDeTrabajoDTO actual) {
		if (actual != null) {
			// Dates are shown as day/month/four-digit-year text, and a missing date gives an empty
			// default.
			this.getFechaDeVigenciaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaDesde() == true ? FechasDTO.formatear(actual.getFechaDeVigenciaDesde(), "dd/MM/yyyy") : "");
		}
		return fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaHasta(ConvenioColectivoDeTrabajoDTO actual) {
		if (actual != null) {
			this.getFechaDeVigenciaHastaInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaHasta() == true ? FechasDTO.formatear(actual.getFechaDeVigenciaHasta(), "dd/MM/yyyy") : "");
		}
		return fechaDeVigenciaHasta;
	}

	public FiltroDTO getCantidadDeHorasPorJornadaLaboral(ConvenioColectivoDeTrabajoDTO actual) {
		if (actual != null) {
			// Writes the String.valueOf text of the agreement's value directly, with no has-value
			// check like the one for the name and dates.
			this.cantidadDeHorasPorJornadaLaboral.setValorPorDefecto(String.valueOf(actual.getCantidadDeHorasPorJornadaLaboral()));
		}
		return cantidadDeHorasPorJornadaLaboral;
	}

	public FiltroDTO getAntiguedadMaxima(ConvenioColectivoDeTrabajoDTO actual) {
		if (actual != null) {
			this.antiguedadMaxima.setValorPorDefecto(String.valueOf(actual.getAntiguedadMaxima()));
		}
		return antiguedadMaxima;
	}

	/**
	 * Creates a required filter with the given label only when none exists. Since inicializar
	 * fills the field, this returns the existing filter unchanged unless a setter has cleared it.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getFechaDeVigenciaDesde(String etiqueta) {
		if (fechaDeVigenciaDesde == null) {
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta(etiqueta);
			fechaDeVigenciaDesde.setRequerido(true);
		}
		return fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaHasta(String etiqueta) {
		if (fechaDeVigenciaHasta == null) {
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta(etiqueta);
			fechaDeVigenciaHasta.setRequerido(true);
		}
		return fechaDeVigenciaHasta;
	}

	public FiltroDTO getCantidadDeHorasPorJornadaLaboral(String etiqueta) {
		if (cantidadDeHorasPorJornadaLaboral == null) {
			cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
			cantidadDeHorasPorJornadaLaboral.setEtiqueta(etiqueta);
			cantidadDeHorasPorJornadaLaboral.setRequerido(true);
		}
		return cantidadDeHorasPorJornadaLaboral;
	}

	public FiltroDTO getAntiguedadMaxima(String etiqueta) {
		if (antiguedadMaxima == null) {
			antiguedadMaxima = new FiltroDTO();
			antiguedadMaxima.setEtiqueta(etiqueta);
			antiguedadMaxima.setRequerido(true);
		}
		return antiguedadMaxima;
	}

	/**
	 * Lazy creation with a fixed label and no required flag, unlike the label-taking variant.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getFechaDeVigenciaDesdeInicializado() {
		if (fechaDeVigenciaDesde == null) {
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta("Fecha De Vigencia Desde");
		}
		return fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaHastaInicializado() {
		if (fechaDeVigenciaHasta == null) {
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta("Fecha De Vigencia Hasta");
		}
		return fechaDeVigenciaHasta;
	}

	public FiltroDTO getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	/**
	 * Creates the nested scale configuration on first use; the plain getter below can return null.
	 */
	public ConfiguracionDeCamposDeEscalaSalarialDTO getEscalasSalarialesInicializado() {
		if (escalasSalariales == null) {
			escalasSalariales = new ConfiguracionDeCamposDeEscalaSalarialDTO();
		}
		return escalasSalariales;
	}

	public ConfiguracionDeCamposDeEscalaSalarialDTO getEscalasSalariales() {
		return escalasSalariales;
	}

	public FiltroDTO getCantidadDeHorasPorJornadaLaboralInicializado() {
		if (cantidadDeHorasPorJornadaLaboral == null) {
			cantidadDeHorasPorJornadaLaboral = new FiltroDTO();
			cantidadDeHorasPorJornadaLaboral.setEtiqueta("Cantidad De Horas Por Jornada Laboral");
		}
		return cantidadDeHorasPorJornadaLaboral;
	}

	public FiltroDTO getCantidadDeHorasPorJornadaLaboral() {
		return cantidadDeHorasPorJornadaLaboral;
	}

	public FiltroDTO getAntiguedadMaximaInicializado() {
		if (antiguedadMaxima == null) {
			antiguedadMaxima = new FiltroDTO();
			antiguedadMaxima.setEtiqueta("Antiguedad Maxima");
		}
		return antiguedadMaxima;
	}

	public FiltroDTO getAntiguedadMaxima() {
		return antiguedadMaxima;
	}

	/**
	 * Setters replace the filter outright. A null makes generation skip the field and lets the
	 * lazy getters create it again.
	 */
	public void setNombre(FiltroDTO filtro) {
		this.nombre = filtro;
	}

	public void setFechaDeVigenciaDesde(FiltroDTO filtro) {
		this.fechaDeVigenciaDesde = filtro;
	}

	public void setFechaDeVigenciaHasta(FiltroDTO filtro) {
		this.fechaDeVigenciaHasta = filtro;
	}

	public void setCantidadDeHorasPorJornadaLaboral(FiltroDTO filtro) {
		this.cantidadDeHorasPorJornadaLaboral = filtro;
	}

	public void setAntiguedadMaxima(FiltroDTO filtro) {
		this.antiguedadMaxima = filtro;
	}

}
