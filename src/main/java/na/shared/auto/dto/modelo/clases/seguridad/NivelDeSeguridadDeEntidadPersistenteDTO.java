/*
 * Persistent entity DTO with no fields of its own: it adds constructors, accent-insensitive
 * ordering by toString, and copy methods that hand all the work to the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** NivelDeSeguridadDeEntidadPersistente. */
@SuppressWarnings("all")
public class NivelDeSeguridadDeEntidadPersistenteDTO extends EntidadPersistenteDTO
{

    public NivelDeSeguridadDeEntidadPersistenteDTO()
    {

    }

    public NivelDeSeguridadDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public NivelDeSeguridadDeEntidadPersistenteDTO(Long id)
    {
        super(id);
    }


    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Compares the accent-stripped toString texts; a null argument returns 1, placing this
            // object after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public NivelDeSeguridadDeEntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        NivelDeSeguridadDeEntidadPersistenteDTO resultado = new NivelDeSeguridadDeEntidadPersistenteDTO();
        // The mode argument is not used: the copy is always made with COMPLETA, whatever the
        // caller asks for.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public NivelDeSeguridadDeEntidadPersistenteDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NivelDeSeguridadDeEntidadPersistenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Only the superclass copy runs, so a field added to this class must be copied here or
        // duplicates will lose it.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
    }

    public void copiarA(NivelDeSeguridadDeEntidadPersistenteDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

}
