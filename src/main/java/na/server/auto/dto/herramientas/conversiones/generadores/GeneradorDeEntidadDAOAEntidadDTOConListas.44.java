package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(final List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncional, final ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeAjusteDeCuentaCorrienteDeUnidadFuncional == null)
            return null;

        final ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> resultado = new ArrayList<>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncional.size());

        for (final AjusteDeCuentaCorrienteDeUnidadFuncionalDAO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional : listaDeAjusteDeCuentaCorrienteDeUnidadFuncional) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<AporteDeFondoDeReparoDTO> toListaDeAporteDeFondoDeReparoDTO(final List<AporteDeFondoDeReparoDAO> listaDeAporteDeFondoDeReparo) throws ExcepcionDeConversacion {

        return this.toListaDeAporteDeFondoDeReparoDTO(listaDeAporteDeFondoDeReparo, null);

    }

    public ArrayList<AporteDeFondoDeReparoDTO> toListaDeAporteDeFondoDeReparoDTO(final List<AporteDeFondoDeReparoDAO> listaDeAporteDeFondoDeReparo, final ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeAporteDeFondoDeReparo == null)
            return null;

        final ArrayList<AporteDeFondoDeReparoDTO> resultado = new ArrayList<>(listaDeAporteDeFondoDeReparo.size());

        for (final AporteDeFondoDeReparoDAO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparo) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAporteDeFondoDeReparoDTO(atributoParaAporteDeFondoDeReparo));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAporteDeFondoDeReparoDTO(atributoParaAporteDeFondoDeReparo, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> toListaDeImputacionDeCompraAUnidadFuncionalDTO(final List<ImputacionDeCompraAUnidadFuncionalDAO> listaDeImputacionDeCompraAUnidadFuncional) throws ExcepcionDeConversacion {

        return this.toListaDeImputacionDeCompraAUnidadFuncionalDTO(listaDeImputacionDeCompraAUnidadFuncional, null);

    }

    public ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> toListaDeImputacionDeCompraAUnidadFuncionalDTO(final List<ImputacionDeCompraAUnidadFuncionalDAO> listaDeImputacionDeCompraAUnidadFuncional, final ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeImputacionDeCompraAUnidadFuncional == null)
            return null;

        final ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> resultado = new ArrayList<>(listaDeImputacionDeCompraAUnidadFuncional.size());

        for (final ImputacionDeCompraAUnidadFuncionalDAO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncional) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAUnidadFuncionalDTO(atributoParaImputacionDeCompraAUnidadFuncional));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAUnidadFuncionalDTO(atributoParaImputacionDeCompraAUnidadFuncional, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<TipoDeUnidadFuncionalDTO> toListaDeTipoDeUnidadFuncionalDTO(final List<TipoDeUnidadFuncionalDAO> listaDeTipoDeUnidadFuncional) throws ExcepcionDeConversacion {

        return this.toListaDeTipoDeUnidadFuncionalDTO(listaDeTipoDeUnidadFuncional, null);

    }

    public ArrayList<TipoDeUnidadFuncionalDTO> toListaDeTipoDeUnidadFuncionalDTO(final List<TipoDeUnidadFuncionalDAO> listaDeTipoDeUnidadFuncional, final ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeTipoDeUnidadFuncional == null)
            return null;

        final ArrayList<TipoDeUnidadFuncionalDTO> resultado = new ArrayList<>(listaDeTipoDeUnidadFuncional.size());

        for (final TipoDeUnidadFuncionalDAO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncional) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeUnidadFuncionalDTO(atributoParaTipoDeUnidadFuncional));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeUnidadFuncionalDTO(atributoParaTipoDeUnidadFuncional, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<CategoriaDeEdificioDTO> toListaDeCategoriaDeEdificioDTO(final List<CategoriaDeEdificioDAO> listaDeCategoriaDeEdificio) throws ExcepcionDeConversacion {

        return this.toListaDeCategoriaDeEdificioDTO(listaDeCategoriaDeEdificio, null);

    }

    public ArrayList<CategoriaDeEdificioDTO> toListaDeCategoriaDeEdificioDTO(final List<CategoriaDeEdificioDAO> listaDeCategoriaDeEdificio, final ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeCategoriaDeEdificio == null)
            return null;

        final ArrayList<CategoriaDeEdificioDTO> resultado = new ArrayList<>(listaDeCategoriaDeEdificio.size());

        for (final CategoriaDeEdificioDAO atributoParaCategoriaDeEdificio : listaDeCategoriaDeEdificio) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCategoriaDeEdificioDTO(atributoParaCategoriaDeEdificio));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeEdificioDTO(atributoParaCategoriaDeEdificio, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<ConsorcioDePropietariosDTO> toListaDeConsorcioDePropietariosDTO(final List<ConsorcioDePropietariosDAO> listaDeConsorcioDePropietarios) throws ExcepcionDeConversacion {

        return this.toListaDeConsorcioDePropietariosDTO(listaDeConsorcioDePropietarios, null);

    }

    public ArrayList<ConsorcioDePropietariosDTO> toListaDeConsorcioDePropietariosDTO(final List<ConsorcioDePropietariosDAO> listaDeConsorcioDePropietarios, final ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeConsorcioDePropietarios == null)
            return null;

        final ArrayList<ConsorcioDePropietariosDTO> resultado = new ArrayList<>(listaDeConsorcioDePropietarios.size());

        for (final ConsorcioDePropietariosDAO atributoParaConsorcioDePropietarios : listaDeConsorcioDePropietarios) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConsorcioDePropietariosDTO(atributoParaConsorcioDePropietarios));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConsorcioDePropietariosDTO(atributoParaConsorcioDePropietarios, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> toListaDeEstadoDeCuentaDeUnidadFuncionalDTO(final List<EstadoDeCuentaDeUnidadFuncionalDAO> listaDeEstadoDeCuentaDeUnidadFuncional) throws ExcepcionDeConversacion {

        return this.toListaDeEstadoDeCuentaDeUnidadFuncionalDTO(listaDeEstadoDeCuentaDeUnidadFuncional, null);

    }

    public ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> toListaDeEstadoDeCuentaDeUnidadFuncionalDTO(final List<EstadoDeCuentaDeUnidadFuncionalDAO> listaDeEstadoDeCuentaDeUnidadFuncional, final ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeEstadoDeCuentaDeUnidadFuncional == null)
            return null;

        final ArrayList<EstadoDeCuentaDeUnidadFuncionalDTO> resultado = new ArrayList<>(listaDeEstadoDeCuentaDeUnidadFuncional.size());

        for (final EstadoDeCuentaDeUnidadFuncionalDAO atributoParaEstadoDeCuentaDeUnidadFuncional : listaDeEstadoDeCuentaDeUnidadFuncional) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeCuentaDeUnidadFuncionalDTO(atributoParaEstadoDeCuentaDeUnidadFuncional));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCuentaDeUnidadFuncionalDTO(atributoParaEstadoDeCuentaDeUnidadFuncional, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<FondoDeReparoDeConsorcioDTO> toListaDeFondoDeReparoDeConsorcioDTO(final List<FondoDeReparoDeConsorcioDAO> listaDeFondoDeReparoDeConsorcio) throws ExcepcionDeConversacion {

        return this.toListaDeFondoDeReparoDeConsorcioDTO(listaDeFondoDeReparoDeConsorcio, null);

    }

    public ArrayList<FondoDeReparoDeConsorcioDTO> toListaDeFondoDeReparoDeConsorcioDTO(final List<FondoDeReparoDeConsorcioDAO> listaDeFondoDeReparoDeConsorcio, final ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeFondoDeReparoDeConsorcio == null)
            return null;

        final ArrayList<FondoDeReparoDeConsorcioDTO> resultado = new ArrayList<>(listaDeFondoDeReparoDeConsorcio.size());

        for (final FondoDeReparoDeConsorcioDAO atributoParaFondoDeReparoDeConsorcio : listaDeFondoDeReparoDeConsorcio) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toFondoDeReparoDeConsorcioDTO(atributoParaFondoDeReparoDeConsorcio));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFondoDeReparoDeConsorcioDTO(atributoParaFondoDeReparoDeConsorcio, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<ImputacionDeCompraAConsorcioDTO> toListaDeImputacionDeCompraAConsorcioDTO(final List<ImputacionDeCompraAConsorcioDAO> listaDeImputacionDeCompraAConsorcio) throws ExcepcionDeConversacion {

        return this.toListaDeImputacionDeCompraAConsorcioDTO(listaDeImputacionDeCompraAConsorcio, null);

    }

    public ArrayList<ImputacionDeCompraAConsorcioDTO> toListaDeImputacionDeCompraAConsorcioDTO(final List<ImputacionDeCompraAConsorcioDAO> listaDeImputacionDeCompraAConsorcio, final ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeImputacionDeCompraAConsorcio == null)
            return null;

        final ArrayList<ImputacionDeCompraAConsorcioDTO> resultado = new ArrayList<>(listaDeImputacionDeCompraAConsorcio.size());

        for (final ImputacionDeCompraAConsorcioDAO atributoParaImputacionDeCompraAConsorcio : listaDeImputacionDeCompraAConsorcio) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAConsorcioDTO(atributoParaImputacionDeCompraAConsorcio));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAConsorcioDTO(atributoParaImputacionDeCompraAConsorcio, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<ImputacionDeImporteAConsorcioDTO> toListaDeImputacionDeImporteAConsorcioDTO(final List<ImputacionDeImporteAConsorcioDAO> listaDeImputacionDeImporteAConsorcio) throws ExcepcionDeConversacion {

        return this.toListaDeImputacionDeImporteAConsorcioDTO(listaDeImputacionDeImporteAConsorcio, null);

    }

    public ArrayList<ImputacionDeImporteAConsorcioDTO> toListaDeImputacionDeImporteAConsorcioDTO(final List<ImputacionDeImporteAConsorcioDAO> listaDeImputacionDeImporteAConsorcio, final ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (listaDeImputacionDeImporteAConsorcio == null)
            return null;

        final ArrayList<ImputacionDeImporteAConsorcioDTO> resultado = new ArrayList<>(listaDeImputacionDeImporteAConsorcio.size());

        for (final ImputacionDeImporteAConsorcioDAO atributoParaImputacionDeImporteAConsorcio : listaDeImputacionDeImporteAConsorcio) {

            if (configuracionDeCarga == null) {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toImputacionDeImporteAConsorcioDTO(atributoParaImputacionDeImporteAConsorcio));

            } else {

                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeImporteAConsorcioDTO(atributoParaImputacionDeImporteAConsorcio, configuracionDeCarga));

            }

        }

        return resultado;

    }

    public ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(final List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcio) throws ExcepcionDeConversacion {

        return this.toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(listaDeImputacionDeLiquidacionDeImpuestoAConsorcio, null);

    }

}
