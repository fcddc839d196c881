/*
 * Creates or edits an ArticuloConCantidadAsociadaDTO, which pairs an ArticuloDTO with a number of
 * units, and wraps it in a PERSISTIR request together with a load configuration. The held entity
 * is set only by nuevo or actualizar and is read through getEntidadPersistente. A request built
 * before either call therefore carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.rma;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class OperacionDeGenerarArticuloConCantidadAsociadaDTO implements OperacionDeABM
{
    private ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ArticuloConCantidadAsociadaDTO> generarPeticionDePersistencia()
    {
        // The configuration covers the article and the unit count, which are the two values nuevo
        // and actualizar set.
        ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
        configuracionDeCarga.cargarArticulo();
        // The nested article configuration is read back through getArticulo right after
        // cargarArticulo. It is changed with setCampoPorEntidad(true) before the unit count is
        // added.
        configuracionDeCarga.getArticulo().setCampoPorEntidad(true);
        configuracionDeCarga.cargarCantidadDeUnidades();

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ArticuloConCantidadAsociadaDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(),
                        configuracionDeCarga);
    }

    /**
     * cantidadDeUnidades is not checked, so a value of 0 or below goes to the setter unchanged.
     */
    public ArticuloConCantidadAsociadaDTO nuevo(ArticuloDTO articulo, double cantidadDeUnidades)
    {
        articuloConCantidadAsociadaDTO = new ArticuloConCantidadAsociadaDTO();
        articuloConCantidadAsociadaDTO.setCantidadDeUnidades(cantidadDeUnidades);
        articuloConCantidadAsociadaDTO.setArticulo(articulo);
        return articuloConCantidadAsociadaDTO;
    }

    public void actualizar(ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO, ArticuloDTO articulo, double cantidadDeUnidades)
    {
        // Stores the reference first and then sets values through the field. The result is the
        // same as setting first and storing afterwards: the caller's DTO is edited in place and
        // becomes the entity to persist.
        this.articuloConCantidadAsociadaDTO = articuloConCantidadAsociadaDTO;
        this.articuloConCantidadAsociadaDTO.setArticulo(articulo);
        this.articuloConCantidadAsociadaDTO.setCantidadDeUnidades(cantidadDeUnidades);
    }

    @Override
    public ImageResource getImagen()
    {
        // Uses the nuevo image from the shared bundle instance together with the green button
        // background.
        return AdministradoresImagenesBundle.instancia.nuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public ArticuloConCantidadAsociadaDTO getEntidadPersistente()
    {
        return articuloConCantidadAsociadaDTO;
    }
}
