package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Abstract base for configuration entities, with only the inherited state. Ordering compares
 * accent-stripped toString texts, and a null argument sorts first.
 */
public abstract class ConfiguracionDTO extends EntidadPersistenteDTO
{
    
    // --------------------------------------------------
    // GENERADOS POR RAZONES EXTERNAS A LA CLASE
    // --------------------------------------------------
    
    
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }
    
    /**
     * The base returns null. Callers of duplicar on a ConfiguracionDTO get a copy only where a
     * subclass overrides this.
     */
    @Override
    public ConfiguracionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        return null;
    }
    
    /**
     * Delegates with COMPLETA, so the result is null unless the dynamic type overrides
     * duplicar(ModalidadDeCopia).
     */
    @Override
    public ConfiguracionDTO duplicar()
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copies only the inherited persistent state. Subclasses add their own fields on top of this.
     */
    public void copiarA(ConfiguracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(ConfiguracionDTO entidadDuplicada)
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    /////////////////////////////
    // MÉTODOS DE ACCESO
    /////////////////////////////
    
    public ConfiguracionDTO()
    {
    }
    public ConfiguracionDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public ConfiguracionDTO(Long id)
    {
        super(id);
    }

    
}
