package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Clase que representa a la clase DTO 'AgrupacionDeBancosDTO'
* Tiene los elementos necesarios para configurar los campos de una instancia de la clase.
* Es para todos aquellos atributos de la clase que deseemos se muestren
* en la configuracion de los campos
*/
public class ConfiguracionDeCamposDeAgrupacionDeBancosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO descripcion = null;
        
        private ConfiguracionDeCamposDeBancoDTO bancos = null;
        
	/**
	* Constructor que recibe el texto de busqueda
	* @param textoDeBusqueda
	*/ 
	public ConfiguracionDeCamposDeAgrupacionDeBancosDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            inicializar();
        }

	/**
	* Constructor por defecto
	*/
	public ConfiguracionDeCamposDeAgrupacionDeBancosDTO() {
            inicializar();
        }
        
        /**
	* Genera una configuracion de campo de ID
	* y le pone valor en el filtro, para que despues se carge en las propiedades
	* del filtro
	* @param id
	*/
        public static ConfiguracionDeCamposDeAgrupacionDeBancosDTO generarConfiguracionDeCampoDeID(Long id) {
            // idCompuesto is not created by the constructor, so it is built here and filled in
            // order before the id is stored.
            ConfiguracionDeCamposDeAgrupacionDeBancosDTO configuracion =
                    new ConfiguracionDeCamposDeAgrupacionDeBancosDTO();
            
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
	* Genera una AgrupacionDeBancosDTO cofigurada con los campos de los filtros
        * y si la misma no es null, le carga los atributos
        * Si los mismos no tienen datos, utiliza los de la AgrupacionDeBancosDTO que recibe, 
        * si la misma no es null
        * Si el atributo actual es null no carga nada en el AgrupacionDeBancosDTO
	* @return la AgrupacionDeBancosDTO generada
	* @param original
	*/
        public AgrupacionDeBancosDTO generarAgrupacionDeBancos(AgrupacionDeBancosDTO original) {

            // A stored general entity is returned directly. With campoPorEntidad set, null is
            // returned. Otherwise null is returned only when there is no original to edit.
            if (tieneGeneral()) {

                if (getGeneral().getValorComoEntidadPersistente() != null) {
                    return (AgrupacionDeBancosDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else if (getCampoPorEntidad()) {
                    return (AgrupacionDeBancosDTO) getGeneral().getValorComoEntidadPersistente();
                }

                else {

                    if (original == null) {
                        return null;
                    }
                }
            }

            // When original is given, it is the one modified and returned.
            AgrupacionDeBancosDTO agrupacion = new AgrupacionDeBancosDTO();

            if(original != null) {
                agrupacion = original;
            }

            // Parent fields are applied first, so the description filter below takes precedence.
            generarEntidadPersistente(agrupacion);

            if (descripcion != null && descripcion.getValorComoDato() != null) {
                agrupacion.setDescripcion(descripcion.getValorComoDato().toString());
            }

            // The list comparison is by reference against a fresh list, so it is true whenever the
            // source data is non-null. The banks are then fully replaced.
            if (bancos != null && agrupacion.getBancos() != toArrayList(bancos.getGeneralInicializado().getDatos()) && bancos.getGeneralInicializado().getDatos() != null) {
                // Clearing first means banks no longer selected are removed, and the insertion
                // order follows the source data.
                agrupacion.getBancosInicializado().clear();
                for (BancoDTO instanciaDTO : this.<BancoDTO>toArrayList(bancos.getGeneralInicializado().getDatos())) {
                    agrupacion.getBancos().add(instanciaDTO);
                }
            }

            return agrupacion;
        }
        
        /**
        * Devuelve, De haberlo, el valor general de campo
         * Si no hay valor general, devuelve nulo
        */
        public AgrupacionDeBancosDTO generarAgrupacionDeBancosGeneral() {
            // The value is cast without a check; a value that is not an AgrupacionDeBancosDTO
            // throws ClassCastException.
            if (getGeneral().getValor() != null) {
                return (AgrupacionDeBancosDTO) getGeneral().getValor();
            } else {
                return null;
            }
        }
	
        /**
         * An entity with no description resets the default to "". A null entity leaves the default
         * unchanged.
         */
        public FiltroDTO getDescripcion(AgrupacionDeBancosDTO actual) {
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
         * Unlike the activity grouping, this filter is never marked as required. The label applies
         * only when this call creates the filter.
         */
        public FiltroDTO getDescripcion(String etiqueta) {
            if (descripcion == null) {
                descripcion = new FiltroDTO();
                descripcion.setEtiqueta(etiqueta);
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

        public ConfiguracionDeCamposDeBancoDTO getBancosInicializado() {
            if (bancos == null) {
                bancos = new ConfiguracionDeCamposDeBancoDTO();
            }
            return bancos;
        }

        /**
        * Devuelve el objeto bancos
        * @return na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO
        */
        public ConfiguracionDeCamposDeBancoDTO getBancos() {
            return bancos;
        }
	
        public void setDescripcion(FiltroDTO descripcion) {
            this.descripcion = descripcion;
        }
        
}
