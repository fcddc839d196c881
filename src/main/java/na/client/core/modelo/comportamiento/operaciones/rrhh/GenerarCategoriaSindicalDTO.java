/*
 * Creates or renames a CategoriaSindicalDTO and packages it in a PERSISTIR request whose
 * configuration covers only the name. The held entity starts as null and only nuevo and actualizar
 * fill it, so one of them has to run before generarPeticionDePersistencia.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarCategoriaSindicalDTO implements OperacionDeABM
{
    private CategoriaSindicalDTO categoriaSindical = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> generarPeticionDePersistencia()
    {
        ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
        // The name is the only configured field, which matches the single value nuevo and
        // actualizar set.
        configuracionDeCarga.cargarNombre();

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    public CategoriaSindicalDTO nuevo(String nombre)
    {
        categoriaSindical = new CategoriaSindicalDTO();
        categoriaSindical.setNombre(nombre);
        return categoriaSindical;
    }

    /**
     * Edits the given DTO in place rather than a copy, then makes it the held entity. This
     * replaces any entity created earlier by nuevo.
     */
    public void actualizar(CategoriaSindicalDTO categoriaSindicalDTO, String nombre)
    {
        categoriaSindicalDTO.setNombre(nombre);
        this.categoriaSindical = categoriaSindicalDTO;
    }

    @Override
    public ImageResource getImagen()
    {
        // Reuses the cargarArticulo image from the shared bundle instance. The green background
        // returned below is the same one every operation shown here uses.
        return AdministradoresImagenesBundle.instancia.cargarArticulo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public CategoriaSindicalDTO getEntidadPersistente()
    {
        return categoriaSindical;
    }
}
