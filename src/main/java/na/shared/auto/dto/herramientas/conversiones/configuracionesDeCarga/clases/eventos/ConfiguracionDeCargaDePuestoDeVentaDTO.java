package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase mapea una configuración de carga sobre puestos de venta del sistema, 
 * con métodos y atributos de conversión a DTO propios de la misma, junto con los heredados de la clase padre.
 *
 */
public class ConfiguracionDeCargaDePuestoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Null means the puestero is not loaded; getPuestero replaces null with an empty configuration
	 * on first access, so reading it never returns null.
	 */
	private ConfiguracionDeCargaDePuesteroDTO puestero = null;
	/**
	 * Flag for loading ubicacion; it starts false so a freshly built configuration loads nothing
	 * of its own.
	 */
	private Boolean ubicacion = new Boolean(false);
	/**
	 * Null means the evento is not loaded; getEvento fills it lazily with an empty configuration,
	 * like puestero.
	 */
	private ConfiguracionDeCargaDeEventoAcademicoDTO evento = null;

	/**
	 * Constructor.
	 */
	protected ConfiguracionDeCargaDePuestoDeVentaDTO() {
		super();
	}
	
	/**
	 * Construye y devuelve una entidad de tipo ConfiguracionDeCargaDePuestoDeVentaDTO.
	 * @param base indica si la configuración de carga va a tener todos todos sus atributos 
	 * cargados (true) o no cargados (false).
	 * @return la configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generar(
			Boolean base) {
		// The parent's settings are built first and copied in, so the fields below only add this
		// class's own flags on top.
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(
				base).copiarA(
						resultado);

		// With base false the puestero stays null rather than an empty configuration;
		// requierePuestero and requiereCargaDeEntidad treat both the same way.
		if (base) { resultado.puestero = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinima(); }

		// A null base throws on unboxing here, and already in the 'if' above.
		resultado.ubicacion = new Boolean(base.booleanValue());

		// Nested configurations use their minimal mode, not a full load, so a full load of the
		// puesto does not cascade into full loads of its relations.
		if (base) { resultado.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinima(); }

		return resultado;
	}
	
	/**
	 * Genera una carga completa sin información del sistema.
	 * @return la configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
						resultado);

		// Unlike generar(true), the relations here also get a complete load, so this mode reaches
		// one level deeper.
		resultado.puestero = ConfiguracionDeCargaDePuesteroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.ubicacion = new Boolean(true);

		resultado.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
		
	/**
	 * Genera la configuración de carga por defecto para la configuración del modo de carga mínima.
	 * @return la configuración por defecto.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		// Only the parent's minimal settings apply; puestero, ubicacion and evento stay unloaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
						resultado);
		return resultado;
	}
	
	/**
	 * Genera la configuración por herencia del objeto.
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(
						resultado);
		return resultado;
	}

	/**
	 * Genera la configuración de carga con los valores por defecto para cargar 
	 * en los paneles de resultado (Grillas con entidades).
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(
						resultado);
		return resultado;
	}
	
	/**
	 * Genera la configuración de carga con los valores por defecto para cargar 
	 * en los formularios de entidad.
	 * @return la configuración generada.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(
						resultado);
		return resultado;
	}		
	
	/**
	 * Genera una copia de la configuración.
	 * @return copia de la configuración.
	 */
	@Override
	public ConfiguracionDeCargaDePuestoDeVentaDTO duplicar() {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = 
				new ConfiguracionDeCargaDePuestoDeVentaDTO();
		// The relation configurations are shared by reference, not cloned, so changing the copy's
		// puestero or evento also changes this one.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia los atributos en el destino proporcionado.
	 * @param destino la entidad destino.
	 */
	public void copiarA(
			ConfiguracionDeCargaDePuestoDeVentaDTO destino) {
		super.copiarA(destino);

		// A reference copy; the source and destination then share the same nested configuration.
		destino.puestero = this.puestero;

		destino.ubicacion = this.ubicacion;

		destino.evento = this.evento;

	}	
	
	/**
	 * Copia los valores aplicables de la configuración de carga de entidad proporcionada en la configuración actual.
	 * @param entidad Configuración de carga de entidad a copiar los valores. 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are always copied, even when the source is of another type and the
		// rest is skipped.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDePuestoDeVentaDTO)) {
			return;
		} else {
			ConfiguracionDeCargaDePuestoDeVentaDTO origenCasteado = (ConfiguracionDeCargaDePuestoDeVentaDTO)entidad;

			// getPuestero never returns null, so an unset puestero in the source counts as an
			// empty configuration whose inheritance flag is read.
			if(origenCasteado.getPuestero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
				// The target now shares the source's instance, so the following call also changes
				// the source's puestero.
				this.setPuestero(origenCasteado.getPuestero());
				this.getPuestero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}

			// Unlike the relations, ubicacion is copied with no inheritance check, and a null in
			// the source is carried over as it is.
			this.setUbicacion(origenCasteado.getUbicacion());

			if(origenCasteado.getEvento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
				this.setEvento(origenCasteado.getEvento());
				this.getEvento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}

		}
	}
	
	/**
	 * Obtiene la configuración de carga de puestos de venta, de acuerdo al modo de inicio.
	 * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuración de carga.
	 * @return la configuración resultante, o null en caso contrario.
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO getConfiguracionDeCargaDePuestoDeVentaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at this switch.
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
				return ConfiguracionDeCargaDePuestoDeVentaDTO.generar(
						false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePuestoDeVentaDTO.generar(
						true);
		}
		// Reached only by a mode not listed above; callers must handle null.
		return null;
	}		

	/**
	 * Indica si algún campo del objeto, o de entidades dependientes (según la configuración de carga), 
	 * requiere ser cargado sobre la entidad. En este caso, se utilizan instancias DTO.
	 * @return true si debe realizarse la carga, false en caso contrario.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is checked directly so that the getter does not create an empty configuration
		// as a side effect.
		if(this.puestero != null && this.getPuestero().requiereCargaDeEntidad()) {
			return true;
		}
		// A null ubicacion, which setUbicacion(null) or copiarDe allows, throws here on unboxing.
		if(this.getUbicacion()) {
			return true;
		}
		if(this.evento != null && this.getEvento().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Prepara la configuración para cargar su atributo puestero.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDePuestoDeVentaDTO cargarPuestero() {
		// This replaces any configuration already set with a full one and discards its earlier
		// settings.
		this.setPuestero(
				ConfiguracionDeCargaDePuesteroDTO.generar(
						true));
		return this;		
	}
	
	/**
	 * Prepara la configuración para cargar su atributo ubicacion.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDePuestoDeVentaDTO cargarUbicacion() {
		this.setUbicacion(true);
		return this;		
	}
	
	/**
	 * Prepara la configuración para cargar su atributo evento.
	 * @return la configuración modificada.
	 */
	public ConfiguracionDeCargaDePuestoDeVentaDTO cargarEvento() {
		this.setEvento(
				ConfiguracionDeCargaDeEventoAcademicoDTO.generar(
						true));
		return this;		
	}
	
	/**
	 * Devuelve true si la carga del atributo puestero se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requierePuestero() {
		if (this.puestero == null) {			
			return false;
		}
		return this.puestero.requiereCargaDeEntidad();
	}

	/**
	 * Devuelve true si la carga del atributo ubicacion se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requiereUbicacion() {
		// Unboxed; a null ubicacion throws NullPointerException.
		return this.ubicacion;
	}

	/**
	 * Devuelve true si la carga del atributo evento se encuentra habilitada o en false caso contrario.
	 * @return true si la carga se encuentra habilitada, false si está deshabilitada.
	 */
	public boolean requiereEvento() {
		if (this.evento == null) {			
			return false;
		}
		return this.evento.requiereCargaDeEntidad();
	}

	/**
     * Devuelve el objeto de carga relacionado con la clase ConfiguracionDeCargaDePuesteroDTO.
     * Este método se encarga de acceder al miembro puestero de tipo ConfiguracionDeCargaDePuesteroDTO en la implementación.
     * En caso que el objeto sea null, automáticamente será generado indexado con false.
     * @return Configuración de carga con la carga concreta del objeto relacionado.
     */
	public ConfiguracionDeCargaDePuesteroDTO getPuestero() {
		if (this.puestero == null) {
			// From here on the field is no longer null, so later null checks in requierePuestero
			// and requiereCargaDeEntidad see this empty instance.
			this.puestero = ConfiguracionDeCargaDePuesteroDTO.generar(
					false);
		}
		return this.puestero;
	}

	/**
     * Devuelve el flag para indicar si debe cargarse el atributo ubicacion. 
     * @return true si debe cargarse, false en caso contrario.
     */
	public Boolean getUbicacion() {
		return this.ubicacion;
	}

	/**
     * Devuelve el objeto de carga relacionado con la clase ConfiguracionDeCargaDeEventoAcademicoDTO.
     * Este método se encarga de acceder al miembro evento de tipo ConfiguracionDeCargaDeEventoAcademicoDTO en la implementación.
     * En caso que el objeto sea null, automáticamente será generado indexado con false.
     * @return Configuración de carga con la carga concreta del objeto relacionado.
     */
	public ConfiguracionDeCargaDeEventoAcademicoDTO getEvento() {
		if (this.evento == null) {
			this.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generar(
					false);
		}
		return this.evento;
	}

	/**
     * Modifica el objeto de carga relacionado con la clase ConfiguracionDeCargaDePuesteroDTO.
     * Este método se encarga de acceder al miembro puestero de tipo ConfiguracionDeCargaDePuesteroDTO.
     * @param puestero Configuración de carga con la carga concreta del objeto relacionado.
     */
	public ConfiguracionDeCargaDePuestoDeVentaDTO setPuestero(ConfiguracionDeCargaDePuesteroDTO puestero) {
		this.puestero = puestero;
		return this;
	}
	
	/**
     * Modifica el flag para indicar si debe cargarse el atributo ubicacion. 
     * @param ubicacion boolean para activar la carga ó no del objeto.
     */
	public ConfiguracionDeCargaDePuestoDeVentaDTO setUbicacion(Boolean ubicacion) {
		this.ubicacion = ubicacion;
		return this;
	}
	
	/**
     * Modifica el objeto de carga relacionado con la clase ConfiguracionDeCargaDeEventoAcademicoDTO.
     * Este método se encarga de acceder al miembro evento de tipo ConfiguracionDeCargaDeEventoAcademicoDTO.
     * @param evento Configuración de carga con la carga concreta del objeto relacionado.
     */
	public ConfiguracionDeCargaDePuestoDeVentaDTO setEvento(ConfiguracionDeCargaDeEventoAcademicoDTO evento) {
		this.evento = evento;
		return this;
	}
	
}
