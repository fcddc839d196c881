/*
 * Adds no fields of its own to ConfiguracionDeSitioOnlineDTO. It supplies constructors, an
 * ordering by processed toString, and copy methods that return this subclass type. duplicar passes
 * the requested mode to copiarA, and copiarA hands all the copying to the parent's copiarA.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeNetAdminDTO extends ConfiguracionDeSitioOnlineDTO
{

    

    public ConfiguracionDeNetAdminDTO ()
    {

    } // Fin del método


    public ConfiguracionDeNetAdminDTO (IDCompuestoDTO iDCompuesto)
    {

        super (iDCompuesto);

    } // Fin del método


    public ConfiguracionDeNetAdminDTO (Long id)
    {

        super (id);

    } // Fin del método



    /**
     * A null argument returns 1. Otherwise the two toString values are compared after both pass
     * through CaracteresUtilesDTO.desacentuar.
     */
    @Override
    public int compareTo (Object obj)
    {

        if (obj != null)

            return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));

        else

            return 1;

    } // Fin del método



    


    

    @Override
    public ConfiguracionDeNetAdminDTO duplicar (ModalidadDeCopia modalidadDeCopia)
    {

        // The new empty instance receives only what the parent's copiarA copies, since this class
        // has no state of its own.
        ConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeNetAdminDTO ();

        copiarA (resultado, modalidadDeCopia);

        return resultado;

    } // Fin del método


    @Override
    public ConfiguracionDeNetAdminDTO duplicar ()
    {

        return duplicar (ModalidadDeCopia.COMPLETA);

    } // Fin del método


    public void copiarA (ConfiguracionDeNetAdminDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {

        super.copiarA (entidadDuplicada, modalidadDeCopia);

    } // Fin del método


    public void copiarA (ConfiguracionDeNetAdminDTO entidadDuplicada)
    {

        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);

    } // Fin del método


    
} // Fin de la clase
