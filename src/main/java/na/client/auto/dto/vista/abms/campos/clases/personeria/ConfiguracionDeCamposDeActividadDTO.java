/*
 * Holds one FiltroDTO per editable attribute of an ActividadDTO, plus a nested configuration for
 * its state classification, and turns what was entered in them into an ActividadDTO. Both
 * constructors run inicializar, so every FiltroDTO field starts as an empty filter with no label,
 * while clasificacionEstatal stays null until it is created lazily or set. The getters that take
 * an ActividadDTO copy that activity's current values into the filters as defaults.
 * generarActividad then reads the filters back, either returning the whole entity chosen in the
 * inherited general field or writing the filled values onto the original or a new ActividadDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.tipos.ConfiguracionDeCamposDeClasificacionEstatalDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Clase que representa a la clase DTO 'ActividadDTO'
* Tiene los elementos necesarios para configurar los campos de una instancia de la clase.
* Es para todos aquellos atributos de la clase que deseemos se muestren
* en la configuracion de los campos
*/
public class ConfiguracionDeCamposDeActividadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO nombre = null;
        
        private FiltroDTO descripcion = null;
        
        private FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero = null;
        
        private FiltroDTO codigoEstatal = null;
        
        /**
         * Unlike the FiltroDTO fields, inicializar does not create this one; while it is null,
         * generarActividad leaves the activity's classification unchanged.
         */
        private ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal = null;
        
        /**
         * This filter and porServicios carry flags, which generarActividad converts with toBoolean
         * instead of toString.
         */
        private FiltroDTO porProductos = null;
        
        private FiltroDTO porServicios = null;
    
	/**
	* Constructor que recibe el texto de busqueda
	* @param textoDeBusqueda
	*/ 
	public ConfiguracionDeCamposDeActividadDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            // Runs after the superclass constructor so the inherited filters exist before this
            // class adds its own.
            inicializar();
        }

	/**
	* Constructor por defecto
	*/
	public ConfiguracionDeCamposDeActividadDTO() {
            // The implicit super() runs first, then every FiltroDTO field of this class is
            // replaced with a fresh empty filter.
            inicializar();
        }
        
        /**
	* Genera una configuracion de campo de ID
	* y le pone valor en el filtro, para que despues se carge en las propiedades
	* del filtro
	* @param id
	*/
        public static ConfiguracionDeCamposDeActividadDTO generarConfiguracionDeCampoDeID(Long id) {
            // Builds a configuration whose only filled value is the composite id; for example, id
            // 7 leaves getIdCompuesto().getId() holding DatoEnteroLargo(7), and the other filters
            // remain as inicializar created them.
            ConfiguracionDeCamposDeActividadDTO configuracion =
                    new ConfiguracionDeCamposDeActividadDTO();
            
            // A fresh composite id is installed first so the two chained calls below work on an
            // object known to exist.
            configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            
            configuracion
                    .getIdCompuesto()
                        .setId(new FiltroDTO());
            
            configuracion
                    .getIdCompuesto()
                        .getId()
                            .setValor(new DatoEnteroLargo(id));
            
            return configuracion;
        }
        
        /**
	* Inicializa los valores
	*/
	@Override
	protected void inicializar() {
            // The superclass is initialized first so its filters are in place before this class
            // resets its own six filters.
            super.inicializar();
            nombre = new FiltroDTO();
            descripcion = new FiltroDTO();
            claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
            codigoEstatal = new FiltroDTO();
            porProductos = new FiltroDTO();
            porServicios = new FiltroDTO();
        }

	/**
	* Genera una ActividadDTO cofigurada con los campos de los filtros
        * y si la misma no es null, le carga los atributos
        * Si los mismos no tienen datos, utiliza los de la ActividadDTO que recibe, 
        * si la misma no es null
        * Si el atributo actual es null no carga nada en el ActividadDTO
	* @return la ActividadDTO generada
	* @param original
	*/
        public ActividadDTO generarActividad(ActividadDTO original) {

            // When a general value is configured, it takes priority over the individual filters
            // and over original.
            if (tieneGeneral()) {

                // The selected entity is returned as is, and original is ignored; a value that is
                // not an ActividadDTO would make this cast throw ClassCastException.
                if (getGeneral().getValorComoEntidadPersistente() != null) {
                    return (ActividadDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else if (getCampoPorEntidad()) {
                    return (ActividadDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else {

                    // A general field with no value, no per-entity mode and no original yields
                    // null. With an original, execution falls through and the individual filters
                    // are applied to it.
                    if (original == null) {
                        return null;
                    }
                }
            }

            ActividadDTO actividad = new ActividadDTO();

            // The original is not copied, so every setter below changes the caller's object, and
            // that same object is returned.
            if(original != null) {
                actividad = original;
            }

            // The inherited persistent part is filled before this class's own attributes.
            generarEntidadPersistente(actividad);

            // Only a filter holding a value overwrites the attribute, so an empty filter keeps the
            // original's name. The stored text is the toString of the filter's datum.
            if (nombre != null && nombre.getValorComoDato() != null) {
                actividad.setNombre(nombre.getValorComoDato().toString());
            }

            if (descripcion != null && descripcion.getValorComoDato() != null) {
                actividad.setDescripcion(descripcion.getValorComoDato().toString());
            }

            if (claseDeEjecucionDeRegimenFiscalYAduanero != null && claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato() != null) {
                actividad.setClaseDeEjecucionDeRegimenFiscalYAduanero(claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato().toString());
            }

            if (codigoEstatal != null && codigoEstatal.getValorComoDato() != null) {
                actividad.setCodigoEstatal(codigoEstatal.getValorComoDato().toString());
            }

            // This branch and the next one are mutually exclusive on original. The nested
            // configuration receives the original's classification to fill in, or null when a new
            // activity is being built.
            if (clasificacionEstatal != null && original != null) {
                actividad.setClasificacionEstatal(clasificacionEstatal.generarClasificacionEstatal(original.getClasificacionEstatal()));
            }

            if (clasificacionEstatal != null && original == null) {
                actividad.setClasificacionEstatal(clasificacionEstatal.generarClasificacionEstatal(null));
            }

            // A filled flag filter replaces the stored flag; an empty one keeps the original's
            // value.
            if (porProductos != null && porProductos.getValorComoDato() != null) {
                actividad.setPorProductos(porProductos.getValorComoDato().toBoolean());
            }

            if (porServicios != null && porServicios.getValorComoDato() != null) {
                actividad.setPorServicios(porServicios.getValorComoDato().toBoolean());
            }

            return actividad;
        }
        
        /**
        * Devuelve, De haberlo, el valor general de campo
         * Si no hay valor general, devuelve nulo
        */
        public ActividadDTO generarActividadGeneral() {
            // Reads getValor, not getValorComoEntidadPersistente as generarActividad does, and
            // returns null when no general value was chosen.
            if (getGeneral().getValor() != null) {
                return (ActividadDTO) getGeneral().getValor();
            } else {
                return null;
            }
        }
	
	/**
	 * Prepares the name filter for editing an existing activity. A name such as "Pesca" becomes
	 * the default; a missing name resets the default to "". A null activity leaves the filter
	 * unchanged. The filter is created with the label "Nombre" if the field is null.
	 */
	public FiltroDTO getNombre(ActividadDTO actual) {
            if (actual != null) {
                if (actual.tieneNombre()) {
                    getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
                } else {
                    getNombreInicializado().setValorPorDefecto("");
                }
            }
            return nombre;
        }

        public FiltroDTO getDescripcion(ActividadDTO actual) {
            if (actual != null) {
                if (actual.tieneDescripcion()) {
                    getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
                } else {
                    getDescripcionInicializado().setValorPorDefecto("");
                }
            }
            return descripcion;
        }

        public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(ActividadDTO actual) {
            if (actual != null) {
                if (actual.tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
                    getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeEjecucionDeRegimenFiscalYAduanero()));
                } else {
                    getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto("");
                }
            }
            return claseDeEjecucionDeRegimenFiscalYAduanero;
        }

        public FiltroDTO getCodigoEstatal(ActividadDTO actual) {
            if (actual != null) {
                if (actual.tieneCodigoEstatal()) {
                    getCodigoEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoEstatal()));
                } else {
                    getCodigoEstatalInicializado().setValorPorDefecto("");
                }
            }
            return codigoEstatal;
        }

        /**
         * Creating the nested configuration here as a side effect means a later generarActividad
         * will rebuild the classification through it. Unlike the text fields, a missing
         * classification does not reset the default.
         */
        public FiltroDTO getClasificacionEstatal(ActividadDTO actual) {
            if (actual != null && actual.getClasificacionEstatal() != null) {
                getClasificacionEstatalInicializado()
                        .getGeneralInicializado("Clasificacion Estatal", false)
                            .setValorPorDefecto(actual.getClasificacionEstatal().toStringParaSuggestion());
            }
            // Returns the nested configuration's general filter, created with the label
            // "Clasificacion Estatal" and false when absent, rather than a field of this class.
            return getClasificacionEstatalInicializado().getGeneralInicializado("Clasificacion Estatal", false);
        }

        /**
         * Writes the flag's String.valueOf form as the default. Unlike the text fields, it reads
         * the field directly instead of through getPorProductosInicializado and leaves the
         * previous default in place when the activity has no flag.
         */
        public FiltroDTO getPorProductos(ActividadDTO actual) {
            if (actual != null && actual.tienePorProductos()) {
                porProductos.setValorPorDefecto(String.valueOf(actual.getPorProductos()));
            }
            return porProductos;
        }

        public FiltroDTO getPorServicios(ActividadDTO actual) {
            if (actual != null && actual.tienePorServicios()) {
                porServicios.setValorPorDefecto(String.valueOf(actual.getPorServicios()));
            }
            return porServicios;
        }
        
        /**
         * The label and required mark apply only when the field is null. Because inicializar
         * always creates the filter, that happens only after setNombre(null). Name is the only
         * attribute this class marks as required.
         */
        public FiltroDTO getNombre(String etiqueta) {
            if (nombre == null) {
                nombre = new FiltroDTO();
                nombre.setEtiqueta(etiqueta);
                nombre.setRequerido(true);
            }
            return nombre;
        }

        /**
         * Same lazy pattern as getNombre(String), but the description is not marked required.
         */
        public FiltroDTO getDescripcion(String etiqueta) {
            if (descripcion == null) {
                descripcion = new FiltroDTO();
                descripcion.setEtiqueta(etiqueta);
            }
            return descripcion;
        }

        public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(String etiqueta) {
            if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
                claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
                claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta(etiqueta);
            }
            return claseDeEjecucionDeRegimenFiscalYAduanero;
        }

        public FiltroDTO getCodigoEstatal(String etiqueta) {
            if (codigoEstatal == null) {
                codigoEstatal = new FiltroDTO();
                codigoEstatal.setEtiqueta(etiqueta);
            }
            return codigoEstatal;
        }

        public FiltroDTO getPorProductos(String etiqueta) {
            if (porProductos == null) {
                porProductos = new FiltroDTO();
                porProductos.setEtiqueta(etiqueta);
            }
            return porProductos;
        }

        public FiltroDTO getPorServicios(String etiqueta) {
            if (porServicios == null) {
                porServicios = new FiltroDTO();
                porServicios.setEtiqueta(etiqueta);
            }
            return porServicios;
        }
	
	/**
	 * Used by getNombre(ActividadDTO); unlike getNombre(String), it uses the fixed label "Nombre"
	 * and does not mark the filter required.
	 */
	public FiltroDTO getNombreInicializado() {
            if (nombre == null) {
                nombre = new FiltroDTO();
                nombre.setEtiqueta("Nombre");
            }
            return nombre;
	}
        
        /**
	* Devuelve el objeto nombre
	* @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
	*/
	public FiltroDTO getNombre() {
            // Returns null only if setNombre(null) was called, since both constructors create the
            // filter.
            return nombre;
	}

        public FiltroDTO getDescripcionInicializado() {
            if (descripcion == null) {
                descripcion = new FiltroDTO();
                descripcion.setEtiqueta("Descripcion");
            }
            return descripcion;
        }

        /**
        * Devuelve el objeto descripcion
        * @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
        */
        public FiltroDTO getDescripcion() {
            return descripcion;
        }

        public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
            if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
                claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
                claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta("Clase De Ejecucion De Regimen Fiscal Y Aduanero");
            }
            return claseDeEjecucionDeRegimenFiscalYAduanero;
        }

        /**
        * Devuelve el objeto claseDeEjecucionDeRegimenFiscalYAduanero
        * @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
        */
        public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero() {
            return claseDeEjecucionDeRegimenFiscalYAduanero;
        }

        public FiltroDTO getCodigoEstatalInicializado() {
            if (codigoEstatal == null) {
                codigoEstatal = new FiltroDTO();
                codigoEstatal.setEtiqueta("Codigo Estatal");
            }
            return codigoEstatal;
        }

        /**
        * Devuelve el objeto codigoEstatal
        * @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
        */
        public FiltroDTO getCodigoEstatal() {
            return codigoEstatal;
        }

        /**
         * Creates the nested configuration without a label. Once it exists, generarActividad
         * always sets the activity's classification from it.
         */
        public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatalInicializado() {
            if (clasificacionEstatal == null) {
                clasificacionEstatal = new ConfiguracionDeCamposDeClasificacionEstatalDTO();
            }
            return clasificacionEstatal;
        }

        /**
        * Devuelve el objeto clasificacionEstatal
        * @return na.client.auto.dto.vista.abms.campos.clases.impositivo.tipos.ConfiguracionDeCamposDeClasificacionEstatalDTO
        */
        public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatal() {
            // Returns null until getClasificacionEstatalInicializado,
            // getClasificacionEstatal(ActividadDTO) or the setter has supplied a value.
            return clasificacionEstatal;
        }

        public FiltroDTO getPorProductosInicializado() {
            if (porProductos == null) {
                porProductos = new FiltroDTO();
                porProductos.setEtiqueta("Por Productos");
            }
            return porProductos;
        }

        /**
        * Devuelve el objeto porProductos
        * @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
        */
        public FiltroDTO getPorProductos() {
            return porProductos;
        }

        public FiltroDTO getPorServiciosInicializado() {
            if (porServicios == null) {
                porServicios = new FiltroDTO();
                porServicios.setEtiqueta("Por Servicios");
            }
            return porServicios;
        }

        /**
        * Devuelve el objeto porServicios
        * @return na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO
        */
        public FiltroDTO getPorServicios() {
            return porServicios;
        }
	
	/**
	* Modifica el objeto nombre
	* @param nombre
	*/
	public void setNombre(FiltroDTO nombre) {
            // Setting null makes generarActividad skip the name and lets the lazy getters recreate
            // the filter with a label.
            this.nombre = nombre;
	}

        public void setDescripcion(FiltroDTO descripcion) {
            this.descripcion = descripcion;
        }

        public void setClaseDeEjecucionDeRegimenFiscalYAduanero(FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero) {
            this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
        }

        public void setCodigoEstatal(FiltroDTO codigoEstatal) {
            this.codigoEstatal = codigoEstatal;
        }

        public void setClasificacionEstatal(ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal) {
            // Setting null turns off the classification step in generarActividad until a lazy
            // getter recreates the configuration.
            this.clasificacionEstatal = clasificacionEstatal;
        }

        public void setPorProductos(FiltroDTO porProductos) {
            this.porProductos = porProductos;
        }

        public void setPorServicios(FiltroDTO porServicios) {
            this.porServicios = porServicios;
        }
        
}
