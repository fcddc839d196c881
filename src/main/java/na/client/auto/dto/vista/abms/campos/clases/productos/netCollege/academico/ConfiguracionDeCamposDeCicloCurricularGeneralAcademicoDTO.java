/*
 * Converts between a CicloCurricularGeneralAcademicoDTO and a single name filter, in the same way
 * as the other configurations in this package. getNombre(actual) loads an entity's name as the
 * filter's default, and generarCicloCurricularGeneralAcademico writes the filled filter back into
 * a new or existing entity. The constructors create an empty name filter, so the lazy getters only
 * build one after setNombre(null).
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** ConfiguracionDeCampos de CicloCurricularGeneralAcademico*/
public class ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	/** ConfiguracionDeCamposDeCicloCurricularGeneralAcademico*/
	public ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO(){
		inicializar();
	}

	/** Genera una ConfiguracionCampos por defecto para CicloCurricularGeneralAcademico */
	public static ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO configuracion = new ConfiguracionDeCamposDeCicloCurricularGeneralAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
	}

	/** Genera una CicloCurricularGeneralAcademico que puede ser asignado a DTO de Interfaz*/
	public CicloCurricularGeneralAcademicoDTO generarCicloCurricularGeneralAcademico (CicloCurricularGeneralAcademicoDTO original){
		// A set general value short-circuits the filter: its entity is returned directly, and if
		// it holds none the result is null when getCampoPorEntidad() is true or no original was
		// passed.
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null )
				return (CicloCurricularGeneralAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()){
				return (CicloCurricularGeneralAcademicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
				return null;
		}

		// A given original is edited in place; the parent curricular cycle configuration passes
		// its own original's related entity here, so that nested object is what changes.
		CicloCurricularGeneralAcademicoDTO e = new CicloCurricularGeneralAcademicoDTO();
		if (original != null){
			e = original;
		}

		this.generarEntidadPersistente(e);

		// An empty name filter keeps the entity's current name rather than clearing it.
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre(nombre.getValorComoDato().toString());
		}
		return e;
	}

	/** Genera un CicloCurricularGeneralAcademicoDTO que puede ser usado en Filtros*/
	public CicloCurricularGeneralAcademicoDTO generarCicloCurricularGeneralAcademicoGeneral(){
		// Returns the general value cast to the entity type without checking tieneGeneral(), or
		// null when it holds no value.
		if (getGeneral().getValor() != null)
			return (CicloCurricularGeneralAcademicoDTO)getGeneral().getValor();
		return null;
	}



	/** Devuelve el Filtro inicializado con el valor por defecto*/
	public FiltroDTO getNombre(CicloCurricularGeneralAcademicoDTO actual){
		// A null actual leaves the default alone; an entity without a name sets it to an empty
		// string.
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


	// =================================   Métodos de inicialización lazy   ====================================

	public FiltroDTO getNombre(String etiqueta){
		// The label and required flag apply only to a newly created filter; an existing one comes
		// back unchanged.
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}



	// =================================   Métodos de inicialización on demand   ====================================

	public FiltroDTO getNombreInicializado(){
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}



	// ================================  Métodos setters de los atributos  ========================================
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

}
