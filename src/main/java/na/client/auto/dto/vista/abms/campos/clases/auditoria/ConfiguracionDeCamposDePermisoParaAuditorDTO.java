/*
 * Maps a set of form filters onto a PermisoParaAuditorDTO and back. generarPermisoParaAuditor
 * copies each scalar filter's value as text into the permission, and it replaces the approving
 * users with the general data list of a nested user configuration. The getters that take a
 * permission go the other way and push that permission's current values into the filters as
 * defaults. The inherited composite-id and general value come from the superclass, and
 * generarEntidadPersistente fills the inherited persistent fields before this class writes its
 * own.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePermisoParaAuditorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Campos directos

	private FiltroDTO codigo = null;

	/**
	 * inicializar does not create this field and it has no setter. It stays null, and generation
	 * leaves the permission's user list untouched, until
	 * getUsuariosAutoriazadosParaAprobacionInicializado creates it.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuariosAutoriazadosParaAprobacion = null;

	private FiltroDTO implementacionDelMetodoGeneracionDePermisos = null;

	private FiltroDTO nombreDeLaClaseCompilada = null;

	/**
	 * Both constructors call inicializar after the superclass constructor, so the three FiltroDTO
	 * fields already exist once construction ends.
	 */
	public ConfiguracionDeCamposDePermisoParaAuditorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePermisoParaAuditorDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies an entity: for id 42, the composite id gets a
	 * new filter whose value is a DatoEnteroLargo holding 42.
	 */
	public static ConfiguracionDeCamposDePermisoParaAuditorDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePermisoParaAuditorDTO configuracion = new ConfiguracionDeCamposDePermisoParaAuditorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();

		codigo = new FiltroDTO();
		implementacionDelMetodoGeneracionDePermisos = new FiltroDTO();
		nombreDeLaClaseCompilada = new FiltroDTO();
	}

	/**
	 * Returns the general entity value when one is set. It returns null when a general value
	 * exists without an entity and no original is given. Otherwise it fills the given original,
	 * which is changed in place and returned, or a new permission.
	 */
	public PermisoParaAuditorDTO generarPermisoParaAuditor(PermisoParaAuditorDTO original) {

		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (PermisoParaAuditorDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (PermisoParaAuditorDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}

		PermisoParaAuditorDTO permiso = new PermisoParaAuditorDTO();

		if (original != null) {
			permiso = (PermisoParaAuditorDTO) original;
		}

		// Inherited persistent fields are written before this class's own properties.
		generarEntidadPersistente(permiso);

		// A filter with no value leaves the matching property as it was, so only properties whose
		// filters hold a value are overwritten.
		if (codigo != null) {
			if (codigo.getValorComoDato() != null) {
				permiso.setCodigo(codigo.getValorComoDato().toString());
			}
		}

		if (usuariosAutoriazadosParaAprobacion != null) {
			// The list is rebuilt only when the nested configuration has non-null data. It is
			// cleared through the permission's initializing getter, and then each user from the
			// data is appended in order.
			if (permiso.getUsuariosAutoriazadosParaAprobacion() != (toArrayList(usuariosAutoriazadosParaAprobacion
					.getGeneralInicializado().getDatos()))
					&& (usuariosAutoriazadosParaAprobacion.getGeneralInicializado().getDatos() != null)) {
				permiso.getUsuariosAutoriazadosParaAprobacionInicializado().clear();
				for (UsuarioDTO instanciaDTO : (this.<UsuarioDTO>toArrayList(usuariosAutoriazadosParaAprobacion.getGeneralInicializado()
						.getDatos()))) {
					permiso.getUsuariosAutoriazadosParaAprobacion().add(instanciaDTO);
				}
			}
		}

		if (implementacionDelMetodoGeneracionDePermisos != null) {
			if (implementacionDelMetodoGeneracionDePermisos.getValorComoDato() != null) {
				// The value's toString is stored, so whatever type the filter holds reaches the
				// permission as text.
				permiso.setImplementacionDelMetodoGeneracionDePermisos(
						implementacionDelMetodoGeneracionDePermisos.getValorComoDato().toString());
			}
		}

		if (nombreDeLaClaseCompilada != null) {
			if (nombreDeLaClaseCompilada.getValorComoDato() != null) {
				permiso.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
			}
		}

		return (PermisoParaAuditorDTO) permiso;
	}

	/**
	 * Casts the inherited general value to a permission, or returns null when there is none.
	 */
	public PermisoParaAuditorDTO generarPermisoParaAuditorGeneral() {
		if (getGeneral().getValor() != null) {
			PermisoParaAuditorDTO valor = (PermisoParaAuditorDTO) getGeneral().getValor();
			return valor;
		}

		return null;
	}

	/**
	 * Sets the filter's default to actual's code, or to an empty string when actual has no code,
	 * then returns the field. A null actual leaves the default unchanged. The other two getters
	 * that take a permission follow the same pattern.
	 */
	public FiltroDTO getCodigo(PermisoParaAuditorDTO actual) {
		if (actual != null) {
			if(actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}

		return codigo;
	}

	public FiltroDTO getImplementacionDelMetodoGeneracionDePermisos(PermisoParaAuditorDTO actual) {
		if (actual != null) {
			if(actual.tieneImplementacionDelMetodoGeneracionDePermisos())
				getImplementacionDelMetodoGeneracionDePermisosInicializado()
						.setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoGeneracionDePermisos()));
			else
				getImplementacionDelMetodoGeneracionDePermisosInicializado().setValorPorDefecto("");
		}

		return implementacionDelMetodoGeneracionDePermisos;
	}

	public FiltroDTO getNombreDeLaClaseCompilada(PermisoParaAuditorDTO actual) {
		if (actual != null) {
			if(actual.tieneNombreDeLaClaseCompilada())
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
			else
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
		}

		return nombreDeLaClaseCompilada;
	}

	/*
	 * ------------------------------------ Puede Obtener y Crear el campo
	 * -------------------------
	 */

	public FiltroDTO getCodigo(String etiqueta) {
		// The label and required flag apply only when the filter is created here. inicializar
		// already creates it, so a given label is ignored unless the field was first set to null.
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}

		return codigo;
	}

	public FiltroDTO getImplementacionDelMetodoGeneracionDePermisos(String etiqueta) {
		if (implementacionDelMetodoGeneracionDePermisos == null) {
			implementacionDelMetodoGeneracionDePermisos = new FiltroDTO();
			implementacionDelMetodoGeneracionDePermisos.setEtiqueta(etiqueta);
			implementacionDelMetodoGeneracionDePermisos.setRequerido(true);
		}

		return implementacionDelMetodoGeneracionDePermisos;
	}

	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
		if (nombreDeLaClaseCompilada == null) {
			// Unlike the code and implementation filters, this one is created without the required
			// flag.
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}

		return nombreDeLaClaseCompilada;
	}

	/*
	 * ------------------------------------ Puede Obtener el campo
	 * -------------------------
	 */

	public FiltroDTO getCodigoInicializado() {
		// A filter created here gets the default label "Codigo" but no required flag.
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}

		return codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	/**
	 * Once this creates the nested configuration, generarPermisoParaAuditor starts rebuilding the
	 * approving-user list from its data.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosAutoriazadosParaAprobacionInicializado() {
		if (usuariosAutoriazadosParaAprobacion == null) {
			usuariosAutoriazadosParaAprobacion = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return usuariosAutoriazadosParaAprobacion;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosAutoriazadosParaAprobacion() {
		return usuariosAutoriazadosParaAprobacion;
	}

	public FiltroDTO getImplementacionDelMetodoGeneracionDePermisosInicializado() {
		if (implementacionDelMetodoGeneracionDePermisos == null) {
			implementacionDelMetodoGeneracionDePermisos = new FiltroDTO();
			implementacionDelMetodoGeneracionDePermisos.setEtiqueta("Implementacion Del Metodo Generacion De Permisos");
		}

		return implementacionDelMetodoGeneracionDePermisos;
	}

	public FiltroDTO getImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}

	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}

		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setImplementacionDelMetodoGeneracionDePermisos(
			FiltroDTO implementacionDelMetodoGeneracionDePermisos) {
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}

	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
