/*
 * Creates or edits an EscalaSalarialDTO defined by a start date and an end date, and wraps it in a
 * PERSISTIR request whose configuration covers both dates. The entity is kept in one field that
 * nuevo or actualizar sets and that is read back when the request is built. One of those two calls
 * must therefore come first, because the field starts as null.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarEscalaSalarialDTO implements OperacionDeABM
{
    private EscalaSalarialDTO escalaSalarial = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<EscalaSalarialDTO> generarPeticionDePersistencia()
    {
        // Both dates are configured, which matches the two values nuevo and actualizar set.
        ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga = ConfiguracionDeCargaDeEscalaSalarialDTO.generar(false);
        configuracionDeCarga.cargarFechaDesde();
        configuracionDeCarga.cargarFechaHasta();

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EscalaSalarialDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    /**
     * The two Date parameters share a type, so swapping fechaDesde and fechaHasta still compiles.
     * Nothing here checks that the start date comes before the end date.
     */
    public EscalaSalarialDTO nuevo(Date fechaDesde, Date fechaHasta)
    {
        escalaSalarial = new EscalaSalarialDTO();
        escalaSalarial.setFechaDesde(fechaDesde);
        escalaSalarial.setFechaHasta(fechaHasta);
        return escalaSalarial;
    }

    /**
     * Calls the setters on the caller's object itself, not on a copy, and then makes that object
     * the held entity.
     */
    public void actualizar(EscalaSalarialDTO escalaSalarial, Date fechaDesde, Date fechaHasta)
    {
        escalaSalarial.setFechaDesde(fechaDesde);
        escalaSalarial.setFechaHasta(fechaHasta);
        this.escalaSalarial = escalaSalarial;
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

    public EscalaSalarialDTO getEntidadPersistente()
    {
        return escalaSalarial;
    }
}
