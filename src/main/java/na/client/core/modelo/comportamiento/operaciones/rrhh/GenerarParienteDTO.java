/*
 * Creates or edits a ParienteDTO that links a TipoDeParentescoDTO to a PersonaFisicaDTO, and wraps
 * it in a PERSISTIR request. Both related objects are described in the configuration through
 * minimal nested configurations. The single entity field is filled by nuevo or actualizar and read
 * when the request is built. A request made before either call therefore carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarParienteDTO implements OperacionDeABM
{
    private ParienteDTO pariente = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> generarPeticionDePersistencia()
    {
        // No field of ParienteDTO itself is named with a cargar call. The configuration holds only
        // the two nested ones, one for each reference that nuevo and actualizar set.
        ConfiguracionDeCargaDeParienteDTO configuracionDeCarga = ConfiguracionDeCargaDeParienteDTO.generar(false);
        configuracionDeCarga.setTipoDeParentesco(ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionMinima());
        configuracionDeCarga.setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima());

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    /**
     * Each call builds a fresh ParienteDTO and replaces the one held before. Neither argument is
     * checked for null.
     */
    public ParienteDTO nuevo(TipoDeParentescoDTO tipoDeParentesco, PersonaFisicaDTO personaFisica)
    {
        pariente = new ParienteDTO();
        pariente.setTipoDeParentesco(tipoDeParentesco);
        pariente.setPersonaFisica(personaFisica);
        return pariente;
    }

    /**
     * Mutates the caller's DTO instead of copying it, so the change shows wherever that object is
     * referenced. The object then becomes the held entity.
     */
    public void actualizar(ParienteDTO pariente, TipoDeParentescoDTO tipoDeParentesco, PersonaFisicaDTO personaFisica)
    {
        pariente.setTipoDeParentesco(tipoDeParentesco);
        pariente.setPersonaFisica(personaFisica);
        this.pariente = pariente;
    }

    @Override
    public ImageResource getImagen()
    {
        return AdministradoresImagenesBundle.instancia.nuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public ParienteDTO getEntidadPersistente()
    {
        return pariente;
    }
}
