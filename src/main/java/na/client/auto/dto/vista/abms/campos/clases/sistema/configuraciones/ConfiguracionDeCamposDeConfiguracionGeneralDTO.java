/*
 * Maps a ConfiguracionGeneralDTO's code and XML text to two FiltroDTO fields and back, on top of
 * the inherited configuration filters. inicializar creates both filters at construction. The
 * entity-taking getters copy the entity's values in as defaults, and generarConfiguracionGeneral
 * copies filled filter values out into a new or existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionGeneralDTO extends ConfiguracionDeCamposDeConfiguracionDTO{

        private FiltroDTO codigo = null;
        private FiltroDTO xml = null;

        public ConfiguracionDeCamposDeConfiguracionGeneralDTO(String textoDeBusqueda){
            super(textoDeBusqueda);
            this.inicializar();
        }

        public ConfiguracionDeCamposDeConfiguracionGeneralDTO(){
            this.inicializar();
        }

        /**
         * Returns an otherwise empty instance whose compound id filter holds the given id as a
         * DatoEnteroLargo.
         */
        public static ConfiguracionDeCamposDeConfiguracionGeneralDTO generarConfiguracionDeCampoDeID(Long id){
            ConfiguracionDeCamposDeConfiguracionGeneralDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDTO();
            configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
            configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
            return configuracion;
        }

        @Override
        protected void inicializar(){
            super.inicializar();
            this.codigo = new FiltroDTO();
            this.xml = new FiltroDTO();
     }

        /**
         * An entity stored in the general field is returned without reading any filter. Otherwise
         * a non-null original is updated in place rather than copied. Only filters holding a value
         * overwrite codigo or xml, so an empty xml filter keeps the original's XML.
         */
        public ConfiguracionGeneralDTO generarConfiguracionGeneral(ConfiguracionGeneralDTO original) {
            if(this.tieneGeneral()){
                if(this.getGeneral().getValorComoEntidadPersistente() != null){
                    return (ConfiguracionGeneralDTO)this.getGeneral().getValorComoEntidadPersistente();
                }
                // Reached only when the general field has no entity value. Unless campoPorEntidad
                // is set, a missing original makes the method return null rather than build a new
                // entity.
                if(this.getCampoPorEntidad()){
                    return  (ConfiguracionGeneralDTO)this.getGeneral().getValorComoEntidadPersistente();
                }else{
                    if (original == null){
                        return null;
                    }
                }
            }

            ConfiguracionGeneralDTO entidad = new ConfiguracionGeneralDTO();
            if (original != null) {
                entidad = original;
            }

            // Fills the inherited properties through the parent's generarConfiguracion, in place
            // of the generarEntidadPersistente step used by classes built directly on the
            // persistent-entity base.
            this.generarConfiguracion(entidad);
             if (this.codigo != null)    {
               if(this.codigo.getValorComoDato() != null){
                 entidad.setCodigo(this.codigo.getValorComoDato().toString());
                }

            }
                if (this.xml != null)    {
               if(this.xml.getValorComoDato() != null){
                 entidad.setXml(this.xml.getValorComoDato().toString());
                }

            }

            return entidad;
        }

    /**
     * Returns the general field's raw value cast to the entity type, or null when none is set.
     */
    public ConfiguracionGeneralDTO generarConfiguracionGeneralGeneral(){
            if(this.getGeneral().getValor() != null){
                return   (ConfiguracionGeneralDTO)this.getGeneral().getValor();
            }

            return  null;

        }

             /**
              * Sets the entity's code as the filter's default, or "" when the entity has none so
              * an earlier default is cleared. A null entity leaves the filter untouched, and it is
              * returned as it is.
              */
             public FiltroDTO getCodigo(ConfiguracionGeneralDTO actual){
                if(actual != null){
                            if(actual.tieneCodigo()){
                                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
                            }else{
                                this.getCodigoInicializado().setValorPorDefecto("");
                            }
                }
                return this.codigo;
            }
                    public FiltroDTO getXml(ConfiguracionGeneralDTO actual){
                if(actual != null){
                            if(actual.tieneXml()){
                                this.getXmlInicializado().setValorPorDefecto(String.valueOf(actual.getXml()));
                            }else{
                                this.getXmlInicializado().setValorPorDefecto("");
                            }
                }
                return this.xml;
            }
        
            /**
             * Only a filter created here is marked required. One built by inicializar or
             * getCodigoInicializado is not, and an existing filter keeps its label and flag.
             */
            public FiltroDTO getCodigo(String etiqueta){
                if (this.codigo == null){
                        this.codigo = new FiltroDTO();
                        this.codigo.setEtiqueta(etiqueta);
                            this.codigo.setRequerido(true);
                }
                return this.codigo;
            }
            public FiltroDTO getXml(String etiqueta){
                if (this.xml == null){
                        this.xml = new FiltroDTO();
                        this.xml.setEtiqueta(etiqueta);
                            this.xml.setRequerido(true);
                }
                return this.xml;
            }
            
                public FiltroDTO getCodigoInicializado(){
                    if (this.codigo == null){
                        this.codigo = new FiltroDTO();
                        this.codigo.setEtiqueta("Codigo");
                    }
                    return this.codigo;
                }
                public FiltroDTO getCodigo(){
                    return this.codigo;
                }
                /**
                 * The fixed-label creators set no required flag, unlike the label-taking getters
                 * above.
                 */
                public FiltroDTO getXmlInicializado(){
                    if (this.xml == null){
                        this.xml = new FiltroDTO();
                        this.xml.setEtiqueta("Xml");
                    }
                    return this.xml;
                }
                public FiltroDTO getXml(){
                    return this.xml;
                }
                /**
                 * Setting null lets the lazy getters recreate the filter on next use.
                 */
                public void setCodigo(FiltroDTO codigo) {
                    this.codigo = codigo;
                }
                public void setXml(FiltroDTO xml) {
                    this.xml = xml;
                }

    }
