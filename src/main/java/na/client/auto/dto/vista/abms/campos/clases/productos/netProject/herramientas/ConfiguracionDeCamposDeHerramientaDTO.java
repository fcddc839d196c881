package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.herramientas;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * @see na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO
 */
public class ConfiguracionDeCamposDeHerramientaDTO extends ConfiguracionDeCamposDeArticuloDTO
{
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     * @param textoDeBusqueda String
     */
    public ConfiguracionDeCamposDeHerramientaDTO(String textoDeBusqueda) {
        // The superclass constructor runs first and inicializar() is then called again here, so it
        // must tolerate running more than once and must not depend on state that only one
        // constructor sets.
        super(textoDeBusqueda);
        inicializar();
    }
    
    
    /**
     * Este constructor define los distintos campos de la instancia en su estado inicial.
     */
    public ConfiguracionDeCamposDeHerramientaDTO() {
        // The no-argument constructor leaves the search text unset and calls inicializar() itself.
        inicializar();
    }
    
    
    /**
     * Este metodo estatico genera y devuelve una instancia de ConfiguracionDeCamposDeHerramientaDTO
     * cuyo campo para el ID persistente tiene seteado el valor recibido.
     * @param id ID persistente cuyo valor al campo para el id debe ser seteado.
     * @return configuracionDeCamposDeHerramientaDTO
     */
    public static ConfiguracionDeCamposDeHerramientaDTO generarConfiguracionDeCampoDeID(Long id) {
        // The filter tree is built from the outside in, in the order IdCompuesto, then its
        // FiltroDTO, then the value. Each getter in the following lines relies on the previous
        // step having created its node.
        ConfiguracionDeCamposDeHerramientaDTO configuracionDeCamposDeHerramientaDTO = new ConfiguracionDeCamposDeHerramientaDTO();
        configuracionDeCamposDeHerramientaDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCamposDeHerramientaDTO.getIdCompuesto().setId(new FiltroDTO());
        // A null id still produces a DatoEnteroLargo wrapper rather than leaving the value unset.
        configuracionDeCamposDeHerramientaDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCamposDeHerramientaDTO;
    }
    
    
    /**
     * Este metodo define los distintos campos de la instancia en su estado inicial.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
    }
    
    
    /**
     * Este metodo genera y devuelve una HerramientaDTO en base a los datos de todos los campos para generar la instancia.
     * @param originalDTO HerramientaDTO que se reutiliza como base y se completa con los datos de los campos.<br/><br/>
     * Enviar null como argumento para generar una nueva instancia.
     * @return HerramientaDTO
     */
    public HerramientaDTO generarHerramienta(HerramientaDTO originalDTO) {
        // The General field takes precedence. A persistent entity selected there is returned as
        // is, and the other fields are ignored.
        if(this.tieneGeneral()) {
            if(this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (HerramientaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(this.getCampoPorEntidad()) {
                return (HerramientaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if(originalDTO == null) {
                // With General present and nothing selected, a null original yields null instead
                // of a new empty instance.
                return null;
            }
        }
            HerramientaDTO herramientaDTO = new HerramientaDTO();
            /*
             * Priorizo y respeto los valores originales (en caso de haberlos) y permito que sean
             * reconfigurados en base a los datos ingresados por el usuario en caso de poseerlos
             * en vez de crear una nueva instancia desde 0 y poblarla con todos los datos ingresados
             */
            if(originalDTO != null) {
                // The caller's instance is reused and changed in place, so the original object is
                // changed and returned.
                herramientaDTO = originalDTO;
            }
            
            // The inherited article fields are applied on top of the reused or new instance.
            this.generarArticulo(herramientaDTO);
            
            return herramientaDTO;
      
    }
    
    
    /**
     * Este metodo devuelve la HerramientaDTO contenida en el campo "General".
     * Devuelve null si el campo "General" no tiene valor.
     * @return HerramientaDTO
     */
    public HerramientaDTO generarHerramientaGeneral() {
        // getGeneral() is dereferenced without a check, so the General field must exist before
        // this is called.
        if(this.getGeneral().getValor() != null)
            return (HerramientaDTO) this.getGeneral().getValor();
        else
            return null;
    }
    
    
}
