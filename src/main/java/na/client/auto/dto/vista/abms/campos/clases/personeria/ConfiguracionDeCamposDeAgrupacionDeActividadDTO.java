package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Clase que representa a la clase DTO 'AgrupacionDeActividadDTO'
* Tiene los elementos necesarios para configurar los campos de una instancia de la clase.
* Es para todos aquellos atributos de la clase que deseemos se muestren
* en la configuracion de los campos
*/
public class ConfiguracionDeCamposDeAgrupacionDeActividadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * descripcion is recreated by inicializar(); actividades stays null until
	 * getActividadesInicializado() creates it.
	 */
	private FiltroDTO descripcion = null;
        
        private ConfiguracionDeCamposDeActividadDTO actividades = null;
        
	/**
	* Constructor que recibe el texto de busqueda
	* @param textoDeBusqueda
	*/ 
	public ConfiguracionDeCamposDeAgrupacionDeActividadDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            inicializar();
        }

	/**
	* Constructor por defecto
	*/
	public ConfiguracionDeCamposDeAgrupacionDeActividadDTO() {
            inicializar();
        }
        
        /**
	* Genera una configuracion de campo de ID
	* y le pone valor en el filtro, para que despues se carge en las propiedades
	* del filtro
	* @param id
	*/
        public static ConfiguracionDeCamposDeAgrupacionDeActividadDTO generarConfiguracionDeCampoDeID(Long id) {
            // The constructor leaves idCompuesto unset, so it is created and filled in this order
            // before the id value can be stored.
            ConfiguracionDeCamposDeAgrupacionDeActividadDTO configuracion =
                    new ConfiguracionDeCamposDeAgrupacionDeActividadDTO();
            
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
            super.inicializar();
            descripcion = new FiltroDTO();
        }

	/**
	* Genera una AgrupacionDeActividadDTO cofigurada con los campos de los filtros
        * y si la misma no es null, le carga los atributos
        * Si los mismos no tienen datos, utiliza los de la AgrupacionDeActividadDTO que recibe, 
        * si la misma no es null
        * Si el atributo actual es null no carga nada en el AgrupacionDeActividadDTO
	* @return la AgrupacionDeActividadDTO generada
	* @param original
	*/
        public AgrupacionDeActividadDTO generarAgrupacionDeActividad(AgrupacionDeActividadDTO original) {

            // The same general-value rules as in ConfiguracionDeCamposDeActividadDTO apply. With
            // campoPorEntidad set and no stored entity, the result is null.
            if (tieneGeneral()) {

                if (getGeneral().getValorComoEntidadPersistente() != null) {
                    return (AgrupacionDeActividadDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else if (getCampoPorEntidad()) {
                    return (AgrupacionDeActividadDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else {

                    if (original == null) {
                        return null;
                    }
                }
            }

            // A non-null original is edited in place and returned.
            AgrupacionDeActividadDTO agrupacion = new AgrupacionDeActividadDTO();

            if(original != null) {
                agrupacion = original;
            }

            generarEntidadPersistente(agrupacion);

            if (descripcion != null && descripcion.getValorComoDato() != null) {
                agrupacion.setDescripcion(descripcion.getValorComoDato().toString());
            }

            // The != check compares references against a list built just for this check, so it is
            // true whenever the source data exists. With data present, the list is always rebuilt.
            if (actividades != null && agrupacion.getActividades() != toArrayList(actividades.getGeneralInicializado().getDatos()) && actividades.getGeneralInicializado().getDatos() != null) {
                // Clears and refills the entity's own list, so the entity ends up with exactly the
                // selected activities, in their source order.
                agrupacion.getActividadesInicializado().clear();
                for (ActividadDTO instanciaDTO : this.<ActividadDTO>toArrayList(actividades.getGeneralInicializado().getDatos())) {
                    agrupacion.getActividades().add(instanciaDTO);
                }
            }

            return agrupacion;
        }
        
        /**
        * Devuelve, De haberlo, el valor general de campo
         * Si no hay valor general, devuelve nulo
        */
        public AgrupacionDeActividadDTO generarAgrupacionDeActividadGeneral() {
            // The value is cast without a check; a general value of another type throws
            // ClassCastException.
            if (getGeneral().getValor() != null) {
                return (AgrupacionDeActividadDTO) getGeneral().getValor();
            } else {
                return null;
            }
        }
	
        /**
         * A missing description resets the default to "", so no stale text stays from a previous
         * entity.
         */
        public FiltroDTO getDescripcion(AgrupacionDeActividadDTO actual) {
            if (actual != null) {
                if (actual.tieneDescripcion()) {
                    getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
                } else {
                    getDescripcionInicializado().setValorPorDefecto("");
                }
            }
            return descripcion;
        }
        
        /**
         * In this class the label and the required flag are set only when this call creates the
         * filter. inicializar() has usually already created it, in which case nothing changes.
         */
        public FiltroDTO getDescripcion(String etiqueta) {
            if (descripcion == null) {
                descripcion = new FiltroDTO();
                descripcion.setEtiqueta(etiqueta);
                descripcion.setRequerido(true);
            }
            return descripcion;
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

        /**
         * Created on demand with a plain constructor, so the nested configuration starts with its
         * own defaults.
         */
        public ConfiguracionDeCamposDeActividadDTO getActividadesInicializado() {
            if (actividades == null) {
                actividades = new ConfiguracionDeCamposDeActividadDTO();
            }
            return actividades;
        }

        /**
        * Devuelve el objeto actividades
        * @return na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO
        */
        public ConfiguracionDeCamposDeActividadDTO getActividades() {
            return actividades;
        }
	
        public void setDescripcion(FiltroDTO descripcion) {
            this.descripcion = descripcion;
        }
        
}
