/*
 * Describes which price-list fields should be loaded, using one Boolean flag per field plus a
 * nested configuration for the price-list type. Each static generator first builds the parent's
 * preset of the same name and copies it in with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeListaDePrecioDTO picks the generator from a load mode.
 * requiereCargaDeEntidad ORs the parent's answer with every local flag and the nested
 * configuration. The Boolean flags are unboxed in if statements and requiere methods, so they must
 * never be set to null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//<editor-fold defaultstate="expanded" desc="Atributos">
		private Boolean porcentaje = new Boolean(false);
		private Boolean nombre = new Boolean(false);
		private Boolean bloqueante = new Boolean(false);
		/**
		 * Null means the price-list type is not loaded. getTipoDeListaDePrecio replaces null with
		 * an empty configuration on first access.
		 */
		private ConfiguracionDeCargaDeTipoDeListaDePrecioDTO tipoDeListaDePrecio = null;
		private Boolean fechaDesde = new Boolean(false);
		private Boolean fechaHasta = new Boolean(false);
		private Boolean incluirEnProyeccion = new Boolean(false);
	//</editor-fold>

	//<editor-fold defaultstate="expanded" desc="Constructores">
		protected ConfiguracionDeCargaDeListaDePrecioDTO() {
			super();
		}
	//</editor-fold>

	//<editor-fold defaultstate="expanded" desc="Metodos Abstractos y Sobrecargados de ConfiguracionDeCargaDeEntidadDTO">
        //<editor-fold defaultstate="expanded" desc="Generadores">
            public static ConfiguracionDeCargaDeListaDePrecioDTO generar(Boolean base) {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                // The parent preset must be copied in first, because the assignments below fill
                // only this class's fields.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

				// base is unboxed here, so a null argument throws NullPointerException.
				resultado.porcentaje = new Boolean(base);
				resultado.nombre = new Boolean(base);
				resultado.bloqueante = new Boolean(base);
				// With base false the nested configuration stays null. generar(false) therefore
				// turns on no local field, and requiereCargaDeEntidad returns whatever the parent
				// decides.
				if (base) {
					resultado.tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionMinima();
				}
				resultado.fechaDesde = new Boolean(base);
				resultado.fechaHasta = new Boolean(base);
				resultado.incluirEnProyeccion = new Boolean(base);

                return resultado;
            }

			public static ConfiguracionDeCargaDeListaDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

				resultado.porcentaje = new Boolean(true);
				resultado.nombre = new Boolean(true);
				resultado.bloqueante = new Boolean(true);
				resultado.tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				// The nested configuration also gets campoPorEntidad set to true.
				// generarConfiguracionDelFormulario does the same, but the panel preset does not.
				resultado.tipoDeListaDePrecio.setCampoPorEntidad(true);
				resultado.fechaDesde = new Boolean(true);
				resultado.fechaHasta = new Boolean(true);
				resultado.incluirEnProyeccion = new Boolean(true);
                return resultado;
            }

			public static ConfiguracionDeCargaDeListaDePrecioDTO generarConfiguracionMinima() {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

				// All local flags are turned on, but tipoDeListaDePrecio is left null, so the
				// minimal preset does not load the price-list type.
				resultado.porcentaje = new Boolean(true);
				resultado.nombre = new Boolean(true);
				resultado.bloqueante = new Boolean(true);
				resultado.fechaDesde = new Boolean(true);
				resultado.fechaHasta = new Boolean(true);
				resultado.incluirEnProyeccion = new Boolean(true);
                return resultado;
            }

			public static ConfiguracionDeCargaDeListaDePrecioDTO generarConfiguracionMinimaPorHerencia() {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                // Only the parent's inherited preset is applied. Every local flag keeps its false
                // default and the nested configuration stays null.
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

                return resultado;
            }

			public static ConfiguracionDeCargaDeListaDePrecioDTO generarConfiguracionDelPanelDeResultado() {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

				resultado.porcentaje = new Boolean(true);
				resultado.nombre = new Boolean(true);
				resultado.bloqueante = new Boolean(true);
				// Unlike the form preset, the panel preset's nested configuration is used as
				// generated, without setting campoPorEntidad.
				resultado.tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();
				resultado.fechaDesde = new Boolean(true);
				resultado.fechaHasta = new Boolean(true);
				resultado.incluirEnProyeccion = new Boolean(true);
                return resultado;
            }

			public static ConfiguracionDeCargaDeListaDePrecioDTO generarConfiguracionDelFormulario() {
                ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
                ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

				resultado.porcentaje = new Boolean(true);
				resultado.nombre = new Boolean(true);
				resultado.bloqueante = new Boolean(true);
				resultado.tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionDelFormulario();
				resultado.tipoDeListaDePrecio.setCampoPorEntidad(true);
				resultado.fechaDesde = new Boolean(true);
				resultado.fechaHasta = new Boolean(true);
				resultado.incluirEnProyeccion = new Boolean(true);
                return resultado;
            }
        //</editor-fold>

        @Override
        public ConfiguracionDeCargaDeListaDePrecioDTO duplicar() {
            ConfiguracionDeCargaDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeListaDePrecioDTO();
            // copiarA assigns references, so the copy and the original share the same nested type
            // configuration. Later changes to that object show through both.
            this.copiarA(resultado);
            return resultado;
        }

        public void copiarA(ConfiguracionDeCargaDeListaDePrecioDTO destino) {
			// Parent fields are copied before the local ones, so destino receives the full state.
			super.copiarA(destino);
			destino.porcentaje = this.porcentaje;
			destino.nombre = this.nombre;
			destino.bloqueante = this.bloqueante;
			destino.tipoDeListaDePrecio = this.tipoDeListaDePrecio;
			destino.fechaDesde = this.fechaDesde;
			destino.fechaHasta = this.fechaHasta;
			destino.incluirEnProyeccion = this.incluirEnProyeccion;
        }

        @Override
        public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
            // The base part is always merged. A source of another configuration type stops at the
            // return below, and this object's own fields stay unchanged.
            super.copiarDe(entidad);
            if (!(entidad instanceof ConfiguracionDeCargaDeListaDePrecioDTO)) {
                return;
            }
            ConfiguracionDeCargaDeListaDePrecioDTO origen = (ConfiguracionDeCargaDeListaDePrecioDTO)entidad;
			this.setPorcentaje(origen.getPorcentaje());
			this.setNombre(origen.getNombre());
			this.setBloqueante(origen.getBloqueante());
			// Calling the getter on origen creates an empty nested configuration there if it was
			// null. The nested configuration is adopted only when its own flag allows use in
			// inherited classes.
			if (origen.getTipoDeListaDePrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				this.setTipoDeListaDePrecio(origen.getTipoDeListaDePrecio());
				// After the set, this object and origen hold the same nested instance, so this
				// call also changes the source's configuration.
				this.getTipoDeListaDePrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			this.setFechaDesde(origen.getFechaDesde());
			this.setFechaHasta(origen.getFechaHasta());
			this.setIncluirEnProyeccion(origen.getIncluirEnProyeccion());
        }

        public static ConfiguracionDeCargaDeListaDePrecioDTO getConfiguracionDeCargaDeListaDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
            // A null mode throws NullPointerException when the switch runs. A constant not listed
            // here falls through to the final return null.
            switch (modoDeInicioDeConfiguracionDeCargaActual) {
                case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();
                case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();
                case CARGA_POR_CONFIGURACION_MINIMA:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
                case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinimaPorHerencia();
                case CARGA_POR_CONFIGURACION_VACIA:
                    // The empty mode maps to generar(false) and the full mode to generar(true).
                    // Other modes use their matching named preset.
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
                case CARGA_POR_CONFIGURACION_LLENA:
                    return ConfiguracionDeCargaDeListaDePrecioDTO.generar(true);
            }
            return null;
        }

        @Override
        public boolean requiereCargaDeEntidad() {
            // The first true condition ends the method. For example, a configuration whose parent
            // part needs nothing but whose fechaHasta is true returns true at that check.
            if (super.requiereCargaDeEntidad()) {
                return true;
            }
			if (this.getPorcentaje()) {
				return true;
			}
			if (this.getNombre()) {
				return true;
			}
			if (this.getBloqueante()) {
				return true;
			}
			// The null check reads the field directly, so asking this question never creates a
			// nested configuration through the lazy getter.
			if (tipoDeListaDePrecio != null) {
				if (this.getTipoDeListaDePrecio().requiereCargaDeEntidad()) {
					return true;
				}
			}
			if (this.getFechaDesde()) {
				return true;
			}
			if (this.getFechaHasta()) {
				return true;
			}
			if (this.getIncluirEnProyeccion()) {
				return true;
			}
            return false;
        }
    //</editor-fold>

	//<editor-fold defaultstate="expanded" desc="Setters Cargadores">
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarPorcentaje() {
			this.setPorcentaje(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarNombre() {
			this.setNombre(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarBloqueante() {
			this.setBloqueante(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarTipoDeListaDePrecio() {
			// Any existing nested configuration is replaced by a fully enabled one, not merged
			// with it.
			this.setTipoDeListaDePrecio(ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generar(true));
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarFechaDesde() {
			this.setFechaDesde(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarFechaHasta() {
			this.setFechaHasta(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeListaDePrecioDTO cargarIncluirEnProyeccion() {
			this.setIncluirEnProyeccion(true);
			return this;
		}
	//</editor-fold>
	
	//<editor-fold defaultstate="expanded" desc="Getters">
		//<editor-fold defaultstate="expanded" desc="Getters de Requiere">
				
			public boolean requierePorcentaje() {
				// The Boolean field is unboxed, so it throws NullPointerException if a setter
				// stored null.
				return this.porcentaje;
			}

			public boolean requiereNombre() {
				return this.nombre;
			}

			public boolean requiereBloqueante() {
				return this.bloqueante;
			}

			public boolean requiereTipoDeListaDePrecio() {
				// A missing nested configuration counts as not required. Otherwise the answer
				// comes from whether the nested configuration itself needs loading.
				if (tipoDeListaDePrecio == null) {
					return false;
				}
				return this.tipoDeListaDePrecio.requiereCargaDeEntidad();
			}

			public boolean requiereFechaDesde() {
				return this.fechaDesde;
			}

			public boolean requiereFechaHasta() {
				return this.fechaHasta;
			}

			public boolean requiereIncluirEnProyeccion() {
				return this.incluirEnProyeccion;
			}
        //</editor-fold>
        //<editor-fold defaultstate="expanded" desc="Getters Generales">
			public Boolean getPorcentaje() {
				return this.porcentaje;
			}

			public Boolean getNombre() {
				return this.nombre;
			}

			public Boolean getBloqueante() {
				return this.bloqueante;
			}

			public ConfiguracionDeCargaDeTipoDeListaDePrecioDTO getTipoDeListaDePrecio() {
				// The getter never returns null, but it changes state: after the first call the
				// field is non-null, and requiereTipoDeListaDePrecio then asks that empty
				// configuration instead of answering false directly.
				if (tipoDeListaDePrecio == null) {
					tipoDeListaDePrecio = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generar(false);
				}
				return this.tipoDeListaDePrecio;
			}

			public Boolean getFechaDesde() {
				return this.fechaDesde;
			}

			public Boolean getFechaHasta() {
				return this.fechaHasta;
			}

			public Boolean getIncluirEnProyeccion() {
				return this.incluirEnProyeccion;
			}
        //</editor-fold>
	//</editor-fold>

	//<editor-fold defaultstate="expanded" desc="Setters">

	public ConfiguracionDeCargaDeListaDePrecioDTO setPorcentaje(Boolean porcentaje) {
		// Setters store the value as given, null included, and return this so calls can be
		// chained. Storing null breaks the unboxing in requiereCargaDeEntidad and the requiere
		// methods.
		this.porcentaje = porcentaje;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setBloqueante(Boolean bloqueante) {
		this.bloqueante = bloqueante;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setTipoDeListaDePrecio(ConfiguracionDeCargaDeTipoDeListaDePrecioDTO tipoDeListaDePrecio) {
		// Passing null here makes the type configuration unloaded again. The next
		// getTipoDeListaDePrecio call will then replace it with an empty configuration.
		this.tipoDeListaDePrecio = tipoDeListaDePrecio;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;			
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO setIncluirEnProyeccion(Boolean incluirEnProyeccion) {
		// As with the other flags, a true value here alone is enough to make
		// requiereCargaDeEntidad return true.
		this.incluirEnProyeccion = incluirEnProyeccion;
		return this;			
	}

	//</editor-fold>
}
