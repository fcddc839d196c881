/*
 * Builds a PorcentajeDeMetaLaboralDTO from a percentage and an EmpleadoDTO, or edits an existing
 * one, and wraps it in a persistence request with the PERSISTIR action. nuevo and actualizar both
 * leave the entity in the single field, and getEntidadPersistente and
 * generarPeticionDePersistencia read it from there. So one of those two calls must come before the
 * request is built. Without it, the request carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.proyectos;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarPorcentajeDeMetaLaboralDTO implements OperacionDeABM
{
    /**
     * Holds the last entity passed through nuevo or actualizar, and a later call replaces it.
     * After nuevo(a) and then actualizar(b, ...), the request carries b and a is no longer
     * referenced here.
     */
    private PorcentajeDeMetaLaboralDTO porcentajeDeMetaLaboralDTO = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<PorcentajeDeMetaLaboralDTO> generarPeticionDePersistencia()
    {
        // The configuration names the two fields that nuevo and actualizar set: the percentage
        // itself, and the employee through a minimal employee configuration rather than a full
        // one.
        ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga = ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO.generar(false);
        configuracionDeCarga.cargarPorcentaje();
        configuracionDeCarga.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PorcentajeDeMetaLaboralDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    /**
     * Each call builds a fresh DTO and replaces the held one. The percentage is not range-checked
     * and the employee is not null-checked here.
     */
    public PorcentajeDeMetaLaboralDTO nuevo(double porcentaje, EmpleadoDTO empleado)
    {
        porcentajeDeMetaLaboralDTO = new PorcentajeDeMetaLaboralDTO();
        porcentajeDeMetaLaboralDTO.setPorcentaje(porcentaje);
        porcentajeDeMetaLaboralDTO.setEmpleado(empleado);
        return porcentajeDeMetaLaboralDTO;
    }

    /**
     * Calls the setters on the caller's own object rather than on a copy, then keeps it. The
     * change is therefore visible to anyone else holding that DTO.
     */
    public void actualizar(PorcentajeDeMetaLaboralDTO porcentajeDeMetaLaboralDTO, double porcentaje, EmpleadoDTO empleado)
    {
        porcentajeDeMetaLaboralDTO.setPorcentaje(porcentaje);
        porcentajeDeMetaLaboralDTO.setEmpleado(empleado);
        this.porcentajeDeMetaLaboralDTO = porcentajeDeMetaLaboralDTO;
    }

    @Override
    public ImageResource getImagen()
    {
        return AdministradoresImagenesBundle.instancia.cargarArticulo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public PorcentajeDeMetaLaboralDTO getEntidadPersistente()
    {
        return porcentajeDeMetaLaboralDTO;
    }
}
