/*
 * Converts between a CicloLectivoAcademicoDTO and the form filters for its name and its start and
 * end dates. The getX(actual) overloads load an existing entity's values into the filters as
 * default text. generarCicloLectivoAcademico reads the filled filters back into a new or existing
 * entity, and the parent curricular cycle configuration uses it for its lective cycle relation.
 * The constructors create all three filters empty.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** ConfiguracionDeCampos de CicloLectivoAcademico*/
public class ConfiguracionDeCamposDeCicloLectivoAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO nombre = null;
	/**
	 * Read by generarCicloLectivoAcademico through toDate(), and filled with defaults by the
	 * getFechaDesde and getFechaHasta overloads that take an entity.
	 */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;

	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	/** ConfiguracionDeCamposDeCicloLectivoAcademico*/
	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO(){
		inicializar();
	}

	/** Genera una ConfiguracionCampos por defecto para CicloLectivoAcademico */
	public static ConfiguracionDeCamposDeCicloLectivoAcademicoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCicloLectivoAcademicoDTO configuracion = new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
	}

	/** Genera una CicloLectivoAcademico que puede ser asignado a DTO de Interfaz*/
	public CicloLectivoAcademicoDTO generarCicloLectivoAcademico (CicloLectivoAcademicoDTO original){
		// A set general value wins over the filters: its entity is returned as is. If it holds
		// none, the result is null when getCampoPorEntidad() is true or no original was given.
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null )
				return (CicloLectivoAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()){
				return (CicloLectivoAcademicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
				return null;
		}

		// With an original, the entity is filled in place and returned; otherwise a new one is
		// created. Base fields are filled before this class's own.
		CicloLectivoAcademicoDTO e = new CicloLectivoAcademicoDTO();
		if (original != null){
			e = original;
		}

		this.generarEntidadPersistente(e);

		// Each field is overwritten only when its filter holds a value, so blank filters keep the
		// original's name and dates.
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (fechaDesde != null && fechaDesde.getValorComoDato() != null) {
			e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		if (fechaHasta != null && fechaHasta.getValorComoDato() != null) {
			e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		return e;
	}

	/** Genera un CicloLectivoAcademicoDTO que puede ser usado en Filtros*/
	public CicloLectivoAcademicoDTO generarCicloLectivoAcademicoGeneral(){
		// Only casts the general value, returning null when it has none; tieneGeneral() is not
		// checked.
		if (getGeneral().getValor() != null)
			return (CicloLectivoAcademicoDTO)getGeneral().getValor();
		return null;
	}



	/** Devuelve el Filtro inicializado con el valor por defecto*/
	public FiltroDTO getNombre(CicloLectivoAcademicoDTO actual){
		if ( actual != null){
			if ( actual.tieneNombre()){
			this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getFechaDesde(CicloLectivoAcademicoDTO actual){
		if ( actual != null){
			// Unlike the parent configuration's class dates, these defaults include hours and
			// minutes. A missing date clears the default to an empty string, and a null actual
			// leaves it unchanged.
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde()? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy HH:mm") : "");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(CicloLectivoAcademicoDTO actual){
		if ( actual != null){
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta()? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy HH:mm") : "");
		}
		return fechaHasta;
	}


	// =================================   Métodos de inicialización lazy   ====================================

	public FiltroDTO getNombre(String etiqueta){
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * The date filters built here are required, unlike the class-date filters in the parent
	 * configuration; since inicializar creates them, this only happens after setFechaDesde(null).
	 */
	public FiltroDTO getFechaDesde(String etiqueta){
		if (fechaDesde == null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta){
		if (fechaHasta == null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}


	// =================================   Métodos de inicialización on demand   ====================================

	public FiltroDTO getNombreInicializado(){
		// Fixed-label creation used by the getX(actual) methods; unlike getNombre(String), it does
		// not mark the filter as required.
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}


	public FiltroDTO getFechaDesdeInicializado(){
		if (fechaDesde == null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde(){
		return fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado(){
		if (fechaHasta == null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta(){
		return fechaHasta;
	}


	// ================================  Métodos setters de los atributos  ========================================
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

	public void setFechaDesde(FiltroDTO fechaDesde){
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta){
		this.fechaHasta = fechaHasta;
	}

}
