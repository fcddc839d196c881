/*
 * Describes which parts of a web page entity get loaded: Boolean flags for its own attributes and
 * nested load configurations for the parent page, sections, tags, header image and multimedia
 * file. Static factories build presets by copying the matching preset of
 * ConfiguracionDeCargaDeEntidadWebNG into a new instance and then setting the page fields, and
 * getConfiguracionDeCargaDePaginaWebNG picks one factory from a ModoDeInicioDeConfiguracionDeCarga
 * value. requiereCargaDeEntidad and the requiere methods report whether anything must be loaded,
 * recursing into nested configurations, while the cargar methods switch parts on fluently. copiarA
 * and copiarDe hand nested configuration objects over by reference, so the source and the target
 * then share and change the same children.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested configuration means that part is not loaded. The requiere methods treat null as
 * false, while the getters replace null with a blank generar(false) instance on first access.
 */
public class ConfiguracionDeCargaDePaginaWebNG extends ConfiguracionDeCargaDeEntidadWebNG {

	/**
	 * Flags are boxed and the setters accept null, but requiereCargaDeEntidad and the requiere
	 * methods unbox them, so a null flag makes those calls throw NullPointerException.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private ConfiguracionDeCargaDePaginaWebNG paginaWebPadre = null;
	private ConfiguracionDeCargaDeSeccionWebNG secciones = null;
	private ConfiguracionDeCargaDeEtiquetaWebNG etiquetas = null;
	private Boolean prefijoDeTituloDePagina = new Boolean(false);
	private Boolean sufijoDeTituloDePagina = new Boolean(false);
	private ConfiguracionDeCargaDeFotoNG imagenDeCabecera = null;
	private ConfiguracionDeCargaDeArchivoMultimediaNG archivoMultimedia = null;
	private Boolean implementacionDeCss = new Boolean(false);
	private Boolean incluirEnElSiteMap = new Boolean(false);

	/**
	 * Leaves every page flag false and every nested part null, and sets no inherited fields, so
	 * callers go through the static factories to get a filled-in configuration.
	 */
	protected ConfiguracionDeCargaDePaginaWebNG() {
	}

	/**
	 * With base true, every flag is on and every nested part gets its minimal preset; with false,
	 * flags stay false and nested parts stay null. base is unboxed, so null throws. For example,
	 * generar(true).getPaginaWebPadre() is a minimal page configuration whose own parent is null,
	 * so the nesting stops after one level.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generar(Boolean base) {

	ConfiguracionDeCargaDePaginaWebNG resultado = new ConfiguracionDeCargaDePaginaWebNG();

	// Inherited fields are set first by copying the parent class preset into resultado, and the
	// page fields are then overwritten below.
	ConfiguracionDeCargaDeEntidadWebNG.generar(base).copiarA(resultado);
					resultado.titulo = new Boolean(base.booleanValue());
			resultado.subTitulo = new Boolean(base.booleanValue());
			// The parent page gets the minimal preset rather than generar(true), because
			// generar(true) would build another parent inside it, and so on without end.
			if (base) resultado.paginaWebPadre = ConfiguracionDeCargaDePaginaWebNG.generarConfiguracionMinima();
			if (base) resultado.secciones = ConfiguracionDeCargaDeSeccionWebNG.generarConfiguracionMinima();
			if (base) resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima();
			resultado.prefijoDeTituloDePagina = new Boolean(base.booleanValue());
			resultado.sufijoDeTituloDePagina = new Boolean(base.booleanValue());
			if (base) resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
			if (base) resultado.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();
			resultado.implementacionDeCss = new Boolean(base.booleanValue());
			resultado.incluirEnElSiteMap = new Boolean(base.booleanValue());
		
	return resultado;
}

	/**
	 * Turns every flag on and gives each nested part its own full preset, except the parent page,
	 * which is this same object.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {

	ConfiguracionDeCargaDePaginaWebNG resultado = new ConfiguracionDeCargaDePaginaWebNG();

	ConfiguracionDeCargaDeEntidadWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
					resultado.titulo = new Boolean(true);
			resultado.subTitulo = new Boolean(true);
			
			// la pagina padre reutiliza esta misma configuracion
			resultado.paginaWebPadre = resultado;
			
			// Because the parent now refers to resultado itself, requiereCargaDeEntidad on this
			// preset only ends because the title check before it returns true. If super, titulo
			// and subTitulo all report false, the parent check calls the same method on the same
			// object again without end.
			resultado.secciones = ConfiguracionDeCargaDeSeccionWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.prefijoDeTituloDePagina = new Boolean(true);
			resultado.sufijoDeTituloDePagina = new Boolean(true);
			resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.implementacionDeCss = new Boolean(true);
			resultado.incluirEnElSiteMap = new Boolean(true);
		
	return resultado;
}

	/**
	 * Only the inherited minimal fields are set; every page flag is false and every nested part is
	 * null, so this is the preset used when nesting must stop.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generarConfiguracionMinima() {

	ConfiguracionDeCargaDePaginaWebNG resultado = new ConfiguracionDeCargaDePaginaWebNG();

	ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinima().copiarA(resultado);
					
	return resultado;
}

	/**
	 * Same shape as the minimal preset, but the inherited part comes from the parent class
	 * inheritance preset.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generarConfiguracionMinimaPorHerencia() {

	ConfiguracionDeCargaDePaginaWebNG resultado = new ConfiguracionDeCargaDePaginaWebNG();

	ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
					
	return resultado;
}

	/**
	 * Page fields keep their defaults; only the inherited part differs, taken from the parent's
	 * result panel preset.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generarConfiguracionDelPanelDeResultado() {

	ConfiguracionDeCargaDePaginaWebNG resultado =  new ConfiguracionDeCargaDePaginaWebNG();

	ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
				
			
	return resultado;
}

	/**
	 * Page fields keep their defaults; only the inherited part differs, taken from the parent's
	 * form preset.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG generarConfiguracionDelFormulario() {

	ConfiguracionDeCargaDePaginaWebNG resultado =  new ConfiguracionDeCargaDePaginaWebNG();

	ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelFormulario().copiarA(resultado);
				
			
	return resultado;
}

	/**
	 * The copy is shallow for nested parts: changing the duplicate's sections configuration also
	 * changes the original's.
	 */
	@Override
	public ConfiguracionDeCargaDePaginaWebNG duplicar() {
		ConfiguracionDeCargaDePaginaWebNG resultado =  new ConfiguracionDeCargaDePaginaWebNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The superclass fields are copied first, then each page field reference is assigned directly,
	 * so nested configurations are shared and not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDePaginaWebNG destino) {
		super.copiarA(destino);
						destino.titulo = this.titulo;
				destino.subTitulo = this.subTitulo;
				destino.paginaWebPadre = this.paginaWebPadre;
				destino.secciones = this.secciones;
				destino.etiquetas = this.etiquetas;
				destino.prefijoDeTituloDePagina = this.prefijoDeTituloDePagina;
				destino.sufijoDeTituloDePagina = this.sufijoDeTituloDePagina;
				destino.imagenDeCabecera = this.imagenDeCabecera;
				destino.archivoMultimedia = this.archivoMultimedia;
				destino.implementacionDeCss = this.implementacionDeCss;
				destino.incluirEnElSiteMap = this.incluirEnElSiteMap;
					}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);	
		if (!(entidad instanceof ConfiguracionDeCargaDePaginaWebNG)) return;
		ConfiguracionDeCargaDePaginaWebNG origen = (ConfiguracionDeCargaDePaginaWebNG) entidad;

				setTitulo(origen.getTitulo()); 
				setSubTitulo(origen.getSubTitulo()); 
				// Calling the source getters creates and stores blank nested configurations in the
				// source when its fields are null, so this merge can modify the source as well as
				// this object.
				if (origen.getPaginaWebPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
					setPaginaWebPadre(origen.getPaginaWebPadre()); getPaginaWebPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
				if (origen.getSecciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
					setSecciones(origen.getSecciones()); getSecciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
				if (origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
					setEtiquetas(origen.getEtiquetas()); getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
				setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina()); 
				setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina()); 
				if (origen.getImagenDeCabecera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
					setImagenDeCabecera(origen.getImagenDeCabecera()); getImagenDeCabecera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
				if (origen.getArchivoMultimedia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
					setArchivoMultimedia(origen.getArchivoMultimedia()); getArchivoMultimedia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
				setImplementacionDeCss(origen.getImplementacionDeCss()); 
				setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap()); 
			}

	/**
	 * Maps each start mode to one factory: VACIA to generar(false), LLENA to generar(true). A mode
	 * not listed falls out of the switch and returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDePaginaWebNG getConfiguracionDeCargaDePaginaWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
				
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			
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


	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
							if (getTitulo()) return true;
				if (getSubTitulo()) return true;
				// The field is tested for null before the getter, so this check never creates a
				// blank nested configuration as a side effect.
				if (paginaWebPadre != null && getPaginaWebPadre().requiereCargaDeEntidad()) return true;
				if (secciones != null && getSecciones().requiereCargaDeEntidad()) return true;
				if (etiquetas != null && getEtiquetas().requiereCargaDeEntidad()) return true;
				if (getPrefijoDeTituloDePagina()) return true;
				if (getSufijoDeTituloDePagina()) return true;
				if (imagenDeCabecera != null && getImagenDeCabecera().requiereCargaDeEntidad()) return true;
				if (archivoMultimedia != null && getArchivoMultimedia().requiereCargaDeEntidad()) return true;
				if (getImplementacionDeCss()) return true;
				if (getIncluirEnElSiteMap()) return true;
				
		return false;
	}

						/**
						 * Each cargar method turns on one part and returns this, so calls can be
						 * chained, as in cargarTitulo().cargarSecciones().
						 */
						public ConfiguracionDeCargaDePaginaWebNG cargarTitulo() {
			setTitulo(true);
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarSubTitulo() {
			setSubTitulo(true);
			return this;
		}
			/**
			 * Any existing parent configuration is replaced by a new generar(true) instance, so
			 * earlier settings on the parent are discarded; that new parent has a minimal parent
			 * of its own.
			 */
			public ConfiguracionDeCargaDePaginaWebNG cargarPaginaWebPadre() {
			setPaginaWebPadre(generar(true));
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarSecciones() {
			setSecciones(ConfiguracionDeCargaDeSeccionWebNG.generar(true));
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarEtiquetas() {
			setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG.generar(true));
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarPrefijoDeTituloDePagina() {
			setPrefijoDeTituloDePagina(true);
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarSufijoDeTituloDePagina() {
			setSufijoDeTituloDePagina(true);
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarImagenDeCabecera() {
			setImagenDeCabecera(ConfiguracionDeCargaDeFotoNG.generar(true));
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarArchivoMultimedia() {
			setArchivoMultimedia(ConfiguracionDeCargaDeArchivoMultimediaNG.generar(true));
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarImplementacionDeCss() {
			setImplementacionDeCss(true);
			return this;
		}
			public ConfiguracionDeCargaDePaginaWebNG cargarIncluirEnElSiteMap() {
			setIncluirEnElSiteMap(true);
			return this;
		}
	
								/**
								 * Flag checks unbox the stored Boolean; nested checks return false
								 * for null and otherwise delegate to the nested
								 * requiereCargaDeEntidad.
								 */
								public boolean requiereTitulo() {
			return this.titulo;
								}
				public boolean requiereSubTitulo() {
			return this.subTitulo;
								}
				public boolean requierePaginaWebPadre() {
			if (paginaWebPadre == null) return false;
			return this.paginaWebPadre.requiereCargaDeEntidad();
								}
				public boolean requiereSecciones() {
			if (secciones == null) return false;
			return this.secciones.requiereCargaDeEntidad();
								}
				public boolean requiereEtiquetas() {
			if (etiquetas == null) return false;
			return this.etiquetas.requiereCargaDeEntidad();
								}
				public boolean requierePrefijoDeTituloDePagina() {
			return this.prefijoDeTituloDePagina;
								}
				public boolean requiereSufijoDeTituloDePagina() {
			return this.sufijoDeTituloDePagina;
								}
				public boolean requiereImagenDeCabecera() {
			if (imagenDeCabecera == null) return false;
			return this.imagenDeCabecera.requiereCargaDeEntidad();
								}
				public boolean requiereArchivoMultimedia() {
			if (archivoMultimedia == null) return false;
			return this.archivoMultimedia.requiereCargaDeEntidad();
								}
				public boolean requiereImplementacionDeCss() {
			return this.implementacionDeCss;
								}
				public boolean requiereIncluirEnElSiteMap() {
			return this.incluirEnElSiteMap;
					}
			
							/**
							 * Flag getters return the stored Boolean as is, which can be null if a
							 * setter stored null.
							 */
							public Boolean getTitulo() {
					return this.titulo;
				}
					public Boolean getSubTitulo() {
					return this.subTitulo;
				}
					/**
					 * Lazy creation: the first call on a null field stores a generar(false)
					 * instance, so later null checks in requiere methods see an object instead of
					 * null.
					 */
					public ConfiguracionDeCargaDePaginaWebNG getPaginaWebPadre() {
					if (paginaWebPadre == null) {paginaWebPadre = ConfiguracionDeCargaDePaginaWebNG.generar(false);}
					return this.paginaWebPadre;
				}
					public ConfiguracionDeCargaDeSeccionWebNG getSecciones() {
					if (secciones == null) {secciones = ConfiguracionDeCargaDeSeccionWebNG.generar(false);}
					return this.secciones;
				}
					public ConfiguracionDeCargaDeEtiquetaWebNG getEtiquetas() {
					if (etiquetas == null) {etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generar(false);}
					return this.etiquetas;
				}
					public Boolean getPrefijoDeTituloDePagina() {
					return this.prefijoDeTituloDePagina;
				}
					public Boolean getSufijoDeTituloDePagina() {
					return this.sufijoDeTituloDePagina;
				}
					public ConfiguracionDeCargaDeFotoNG getImagenDeCabecera() {
					if (imagenDeCabecera == null) {imagenDeCabecera = ConfiguracionDeCargaDeFotoNG.generar(false);}
					return this.imagenDeCabecera;
				}
					public ConfiguracionDeCargaDeArchivoMultimediaNG getArchivoMultimedia() {
					if (archivoMultimedia == null) {archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaNG.generar(false);}
					return this.archivoMultimedia;
				}
					public Boolean getImplementacionDeCss() {
					return this.implementacionDeCss;
				}
					public Boolean getIncluirEnElSiteMap() {
					return this.incluirEnElSiteMap;
				}
				
							/**
							 * Setters store the value as given, null included, and return this for
							 * chaining.
							 */
							public ConfiguracionDeCargaDePaginaWebNG setTitulo(Boolean titulo) {
					this.titulo = titulo;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setSubTitulo(Boolean subTitulo) {
					this.subTitulo = subTitulo;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setPaginaWebPadre(ConfiguracionDeCargaDePaginaWebNG paginaWebPadre) {
					this.paginaWebPadre = paginaWebPadre;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setSecciones(ConfiguracionDeCargaDeSeccionWebNG secciones) {
					this.secciones = secciones;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG etiquetas) {
					this.etiquetas = etiquetas;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina) {
					this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina) {
					this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setImagenDeCabecera(ConfiguracionDeCargaDeFotoNG imagenDeCabecera) {
					this.imagenDeCabecera = imagenDeCabecera;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setArchivoMultimedia(ConfiguracionDeCargaDeArchivoMultimediaNG archivoMultimedia) {
					this.archivoMultimedia = archivoMultimedia;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setImplementacionDeCss(Boolean implementacionDeCss) {
					this.implementacionDeCss = implementacionDeCss;
					return this;
			}
				public ConfiguracionDeCargaDePaginaWebNG setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
					this.incluirEnElSiteMap = incluirEnElSiteMap;
					return this;
			}
			}
