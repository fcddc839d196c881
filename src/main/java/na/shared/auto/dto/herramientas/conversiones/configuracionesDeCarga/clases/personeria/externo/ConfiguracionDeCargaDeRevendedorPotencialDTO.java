/*
 * Describes which parts of a potential reseller should be loaded: four on/off flags for its own
 * fields and four nested load configurations for the identity document, distribution point,
 * related manager (of this same type) and reseller type. Each static preset builds an instance,
 * copies the matching persistent-entity preset into it through copiarA, then sets this class's
 * fields, and getConfiguracionDeCargaDeRevendedorPotencialDTO picks a preset from a start mode.
 * requiereCargaDeEntidad and the requiere methods report whether anything must be loaded,
 * recursing into nested configurations. Getters fill empty nested slots lazily with empty
 * configurations, while copying only shares references.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRevendedorPotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so outside code gets instances through the static presets or duplicar.
	 */
	protected ConfiguracionDeCargaDeRevendedorPotencialDTO() {
		super();
	}


    /**
     * The flags start as false and the nested slots start as null, which the requiere methods
     * treat as nothing to load.
     */
    private Boolean apellido = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean numeroDeTelefonoCelular = new Boolean(false);
    private Boolean casillaDeCorreoElectronico = new Boolean(false);
    private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documentoDeIdentidad = null;
    private ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucion = null;
    /**
     * Same type as the enclosing class, so the presets keep this chain short: most leave it null,
     * one points it at a minimal configuration and one at the instance itself.
     */
    private ConfiguracionDeCargaDeRevendedorPotencialDTO gerenteRelacionado = null;
    private ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor = null;

    
	/**
	 * base is unboxed by the if tests, so it must not be null. With true, the four flags are true
	 * and each nested slot gets its type's minimal configuration; with false, the flags are false
	 * and the nested slots stay null. The manager uses generarConfiguracionMinima, which leaves
	 * its own manager null, so the chain stops one level down.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.apellido = new Boolean(base);
        resultado.nombre = new Boolean(base);
        resultado.numeroDeTelefonoCelular = new Boolean(base);
        resultado.casillaDeCorreoElectronico = new Boolean(base);
        if (base) {
        	resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
        }
        if (base) {
        	resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
        }
        if (base) {
        	resultado.gerenteRelacionado = generarConfiguracionMinima();
        }
        if (base) {
        	resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
        }
		return resultado;
	}
	
	/**
	 * Every flag is true, but the reseller type stays null.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numeroDeTelefonoCelular = new Boolean(true);
		resultado.casillaDeCorreoElectronico = new Boolean(true);
		resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The manager slot refers back to this same instance, forming a cycle; duplicar and
		// copiarA pass this reference along unchanged. requiereCargaDeEntidad returns at the
		// apellido check before it reaches this slot, as long as the flags stay true.
		resultado.gerenteRelacionado = resultado;
		return resultado;
	}

	/**
	 * The flags are true and the document and distribution point get minimal configurations. The
	 * manager and reseller type stay null, which is also what keeps the chain in generar(true)
	 * finite.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.apellido = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.numeroDeTelefonoCelular = new Boolean(true);
        resultado.casillaDeCorreoElectronico = new Boolean(true);
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
        resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Only the identity document is configured here; the distribution point, manager and reseller
	 * type stay null.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.apellido = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.numeroDeTelefonoCelular = new Boolean(true);
        resultado.casillaDeCorreoElectronico = new Boolean(true);
        resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}


	/**
	 * The manager and reseller type stay null, so the result panel preset loads neither.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numeroDeTelefonoCelular = new Boolean(true);
		resultado.casillaDeCorreoElectronico = new Boolean(true);
		resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelPanelDeResultado();
		resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeRevendedorPotencialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numeroDeTelefonoCelular = new Boolean(true);
		resultado.casillaDeCorreoElectronico = new Boolean(true);
		resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionDelFormulario();
		resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelFormulario();
		// duplicar runs before the manager and reseller type are assigned, so the copy has both of
		// them null. It shares the same document and distribution-point objects as resultado,
		// because copying only passes references.
		resultado.gerenteRelacionado = resultado.duplicar();
		resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * The copy is shallow: nested configurations, including the manager, are shared with the
	 * original, so changing one through a getter also changes it for the other.
	 */
	@Override
	public ConfiguracionDeCargaDeRevendedorPotencialDTO duplicar() {
		ConfiguracionDeCargaDeRevendedorPotencialDTO resultado = new ConfiguracionDeCargaDeRevendedorPotencialDTO();
		copiarA(resultado);
		return resultado;
	}
	

	/**
	 * Overloads the base copiarA with a narrower parameter type instead of overriding it. Base
	 * fields are copied first, then every field of this class is assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeRevendedorPotencialDTO destino) {
		super.copiarA(destino);
        destino.apellido = this.apellido;
        destino.nombre = this.nombre;
        destino.numeroDeTelefonoCelular = this.numeroDeTelefonoCelular;
        destino.casillaDeCorreoElectronico = this.casillaDeCorreoElectronico;
        destino.documentoDeIdentidad = this.documentoDeIdentidad;
        destino.puntoDeDistribucion = this.puntoDeDistribucion;
        destino.gerenteRelacionado = this.gerenteRelacionado;
        destino.tipoDeRevendedor = this.tipoDeRevendedor;
	}
	


	/**
	 * Merges from any load configuration. Base fields always come over, but this class's fields
	 * only do when the source is a potential-reseller configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRevendedorPotencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRevendedorPotencialDTO origen = (ConfiguracionDeCargaDeRevendedorPotencialDTO) entidad;
		// The four flags are always taken, even when they are false.
		this.setApellido(origen.getApellido());
		this.setNombre(origen.getNombre());
		this.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		this.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		// Each nested configuration is taken only when the source marks it for use by inherited
		// classes. Calling getters on the source fills its empty slots with generar(false) first,
		// so the source can change. The object is shared rather than copied, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's object.
		if (origen.getDocumentoDeIdentidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentoDeIdentidad(origen.getDocumentoDeIdentidad());
			this.getDocumentoDeIdentidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPuntoDeDistribucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPuntoDeDistribucion(origen.getPuntoDeDistribucion());
			this.getPuntoDeDistribucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getGerenteRelacionado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setGerenteRelacionado(origen.getGerenteRelacionado());
			this.getGerenteRelacionado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeRevendedor(origen.getTipoDeRevendedor());
			this.getTipoDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	
	/**
	 * Maps each start mode to a preset: VACIA gives generar(false) and LLENA gives generar(true).
	 * A mode with no case here returns null, and a null mode throws NullPointerException from the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeRevendedorPotencialDTO getConfiguracionDeCargaDeRevendedorPotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}

	
	/**
	 * Short-circuits on the first true answer: the base class first, then the four flags, then
	 * each nested configuration. The flags are unboxed, so they must not be null at this point.
	 * Nested slots are read straight from the fields so that a null slot counts as false and no
	 * lazy default gets created.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getApellido()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getNumeroDeTelefonoCelular()) {
			return true;
		}
		if (this.getCasillaDeCorreoElectronico()) {
			return true;
		}
		if (this.documentoDeIdentidad != null) {
			if (this.getDocumentoDeIdentidad().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.puntoDeDistribucion != null) {
			if (this.getPuntoDeDistribucion().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.gerenteRelacionado != null) {
			if (this.getGerenteRelacionado().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.tipoDeRevendedor != null) {
			if (this.getTipoDeRevendedor().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}
	
	
	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarApellido() {
		this.setApellido(true);
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarNumeroDeTelefonoCelular() {
		this.setNumeroDeTelefonoCelular(true);
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarCasillaDeCorreoElectronico() {
		this.setCasillaDeCorreoElectronico(true);
		return this;
	}

	/**
	 * Replaces any existing document configuration with a fresh full one instead of changing the
	 * current one.
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarDocumentoDeIdentidad() {
		this.setDocumentoDeIdentidad(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarPuntoDeDistribucion() {
		this.setPuntoDeDistribucion(ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(true));
		return this;
	}

	/**
	 * generar(true) gives a manager whose own manager is a minimal configuration with a null
	 * manager, so the chain is two levels deep.
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarGerenteRelacionado() {
		this.setGerenteRelacionado(generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO cargarTipoDeRevendedor() {
		this.setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(true));
		return this;
	}

	
	/**
	 * Unboxes the field, so a flag set to null through its setter throws here.
	 */
	public boolean requiereApellido() {
		return this.apellido;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}

	public boolean requiereCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	/**
	 * Unlike getDocumentoDeIdentidad, a null slot gives false without being filled. Otherwise the
	 * answer depends on the nested configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereDocumentoDeIdentidad() {
		if (this.documentoDeIdentidad == null) {
			return false;
		}
		return this.documentoDeIdentidad.requiereCargaDeEntidad();
	}

	public boolean requierePuntoDeDistribucion() {
		if (this.puntoDeDistribucion == null) {
			return false;
		}
		return this.puntoDeDistribucion.requiereCargaDeEntidad();
	}

	/**
	 * With the self-referencing manager from generarCargaCompletaSinCamposDeInformacionDelSistema,
	 * this asks the same instance again. That instance answers from its flags first.
	 */
	public boolean requiereGerenteRelacionado() {
		if (this.gerenteRelacionado == null) {
			return false;
		}
		return this.gerenteRelacionado.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeRevendedor() {
		if (this.tipoDeRevendedor == null) {
			return false;
		}
		return this.tipoDeRevendedor.requiereCargaDeEntidad();
	}

	
	public  Boolean getApellido() {
		return this.apellido;
	}

	public  Boolean getNombre() {
		return this.nombre;
	}

	public  Boolean getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}

	public  Boolean getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	/**
	 * Lazy: a null slot is replaced with generar(false) and kept, so a read can change the state
	 * that requiereCargaDeEntidad and copiarA later see. The other three nested getters work the
	 * same way.
	 */
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
		if (this.documentoDeIdentidad == null) {
			this.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		}
		return this.documentoDeIdentidad;
	}

	public ConfiguracionDeCargaDePuntoDeDistribucionDTO getPuntoDeDistribucion() {
		if (this.puntoDeDistribucion == null) {
			this.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(false);
		}
		return this.puntoDeDistribucion;
	}

	/**
	 * Fills an empty slot with generar(false), whose own manager stays null until it is read in
	 * turn.
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialDTO getGerenteRelacionado() {
		if (this.gerenteRelacionado == null) {
			this.gerenteRelacionado = generar(false);
		}
		return this.gerenteRelacionado;
	}

	public ConfiguracionDeCargaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		if (this.tipoDeRevendedor == null) {
			this.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(false);
		}
		return this.tipoDeRevendedor;
	}


	/**
	 * The setters return this so calls can be chained. They accept null without checking it, and
	 * nested values are stored by reference.
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialDTO setApellido(Boolean apellido) {
		this.apellido = apellido;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setNumeroDeTelefonoCelular(Boolean numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setCasillaDeCorreoElectronico(Boolean casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setDocumentoDeIdentidad(ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documentoDeIdentidad) {
		this.documentoDeIdentidad = documentoDeIdentidad;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setPuntoDeDistribucion(ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setGerenteRelacionado(ConfiguracionDeCargaDeRevendedorPotencialDTO gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
		return this;
	}

	public ConfiguracionDeCargaDeRevendedorPotencialDTO setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
		return this;
	}

}
