/*
 * Creates or renames a PlanDeObraSocialDTO and packages it in a PERSISTIR request whose
 * configuration covers only the name. The held entity starts as null and changes only through
 * nuevo or actualizar, so generarPeticionDePersistencia must come after one of them.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarPlanDeObraSocialDTO implements OperacionDeABM
{
    /**
     * Holds the last entity given to nuevo or actualizar. After nuevo("A") and then actualizar(p,
     * "B"), getEntidadPersistente returns p with the name B, and the object from nuevo is dropped.
     */
    private PlanDeObraSocialDTO planDeObraSocialDTO = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<PlanDeObraSocialDTO> generarPeticionDePersistencia()
    {
        ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga = ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(false);
        // Only the name is configured, which is the single value the two builder methods set.
        configuracionDeCarga.cargarNombre();

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PlanDeObraSocialDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    public PlanDeObraSocialDTO nuevo(String nombre)
    {
        planDeObraSocialDTO = new PlanDeObraSocialDTO();
        planDeObraSocialDTO.setNombre(nombre);
        return planDeObraSocialDTO;
    }

    /**
     * The passed DTO is renamed in place, not copied, before it is stored.
     */
    public void actualizar(PlanDeObraSocialDTO planDeObraSocialDTO, String nombre)
    {
        planDeObraSocialDTO.setNombre(nombre);
        this.planDeObraSocialDTO = planDeObraSocialDTO;
    }

    @Override
    public ImageResource getImagen()
    {
        // Uses the same bundle image and green background as GenerarCategoriaSindicalDTO.
        return AdministradoresImagenesBundle.instancia.cargarArticulo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public PlanDeObraSocialDTO getEntidadPersistente()
    {
        return planDeObraSocialDTO;
    }
}
