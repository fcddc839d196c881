package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO objects into lists of DTO objects, each with and without a load configuration.
 * The fields hold the converters used for single entities.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<DisertanteDTO> toListaDeDisertanteDTO(final List<DisertanteDAO>  listaDeDisertante) throws ExcepcionDeConversacion {
        return this.toListaDeDisertanteDTO(listaDeDisertante, null);
    }

    public ArrayList<DisertanteDTO> toListaDeDisertanteDTO(final List<DisertanteDAO>  listaDeDisertante, final ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDisertante == null) {
            return null;
        }
        final ArrayList<DisertanteDTO> resultado = new ArrayList<>(listaDeDisertante.size());
        for (DisertanteDAO atributoParaDisertante : listaDeDisertante) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDisertanteDTO(atributoParaDisertante));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDisertanteDTO(atributoParaDisertante, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DistribuidorDTO> toListaDeDistribuidorDTO(final List<DistribuidorDAO>  listaDeDistribuidor) throws ExcepcionDeConversacion {
        return this.toListaDeDistribuidorDTO(listaDeDistribuidor, null);
    }

    public ArrayList<DistribuidorDTO> toListaDeDistribuidorDTO(final List<DistribuidorDAO>  listaDeDistribuidor, final ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDistribuidor == null) {
            return null;
        }
        final ArrayList<DistribuidorDTO> resultado = new ArrayList<>(listaDeDistribuidor.size());
        for (DistribuidorDAO atributoParaDistribuidor : listaDeDistribuidor) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDistribuidorDTO(atributoParaDistribuidor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDistribuidorDTO(atributoParaDistribuidor, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DocumentoDeIdentidadDTO> toListaDeDocumentoDeIdentidadDTO(final List<DocumentoDeIdentidadDAO>  listaDeDocumentoDeIdentidad) throws ExcepcionDeConversacion {
        return this.toListaDeDocumentoDeIdentidadDTO(listaDeDocumentoDeIdentidad, null);
    }

    public ArrayList<DocumentoDeIdentidadDTO> toListaDeDocumentoDeIdentidadDTO(final List<DocumentoDeIdentidadDAO>  listaDeDocumentoDeIdentidad, final ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDocumentoDeIdentidad == null) {
            return null;
        }
        final ArrayList<DocumentoDeIdentidadDTO> resultado = new ArrayList<>(listaDeDocumentoDeIdentidad.size());
        for (DocumentoDeIdentidadDAO atributoParaDocumentoDeIdentidad : listaDeDocumentoDeIdentidad) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDocumentoDeIdentidadDTO(atributoParaDocumentoDeIdentidad));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoDeIdentidadDTO(atributoParaDocumentoDeIdentidad, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EmisorDeDocumentoDeTerceroDTO> toListaDeEmisorDeDocumentoDeTerceroDTO(final List<EmisorDeDocumentoDeTerceroDAO>  listaDeEmisorDeDocumentoDeTercero) throws ExcepcionDeConversacion {
        return this.toListaDeEmisorDeDocumentoDeTerceroDTO(listaDeEmisorDeDocumentoDeTercero, null);
    }

    public ArrayList<EmisorDeDocumentoDeTerceroDTO> toListaDeEmisorDeDocumentoDeTerceroDTO(final List<EmisorDeDocumentoDeTerceroDAO>  listaDeEmisorDeDocumentoDeTercero, final ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEmisorDeDocumentoDeTercero == null) {
            return null;
        }
        final ArrayList<EmisorDeDocumentoDeTerceroDTO> resultado = new ArrayList<>(listaDeEmisorDeDocumentoDeTercero.size());
        for (EmisorDeDocumentoDeTerceroDAO atributoParaEmisorDeDocumentoDeTercero : listaDeEmisorDeDocumentoDeTercero) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmisorDeDocumentoDeTerceroDTO(atributoParaEmisorDeDocumentoDeTercero));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmisorDeDocumentoDeTerceroDTO(atributoParaEmisorDeDocumentoDeTercero, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EmpleadoDTO> toListaDeEmpleadoDTO(final List<EmpleadoDAO>  listaDeEmpleado) throws ExcepcionDeConversacion {
        return this.toListaDeEmpleadoDTO(listaDeEmpleado, null);
    }

    public ArrayList<EmpleadoDTO> toListaDeEmpleadoDTO(final List<EmpleadoDAO>  listaDeEmpleado, final ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEmpleado == null) {
            return null;
        }
        final ArrayList<EmpleadoDTO> resultado = new ArrayList<>(listaDeEmpleado.size());
        for (EmpleadoDAO atributoParaEmpleado : listaDeEmpleado) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpleadoDTO(atributoParaEmpleado));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmpleadoDTO(atributoParaEmpleado, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EmpresaDTO> toListaDeEmpresaDTO(final List<EmpresaDAO>  listaDeEmpresa) throws ExcepcionDeConversacion {
        return this.toListaDeEmpresaDTO(listaDeEmpresa, null);
    }

    public ArrayList<EmpresaDTO> toListaDeEmpresaDTO(final List<EmpresaDAO>  listaDeEmpresa, final ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEmpresa == null) {
            return null;
        }
        final ArrayList<EmpresaDTO> resultado = new ArrayList<>(listaDeEmpresa.size());
        for (EmpresaDAO atributoParaEmpresa : listaDeEmpresa) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpresaDTO(atributoParaEmpresa));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmpresaDTO(atributoParaEmpresa, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EmpresaGestionadaDTO> toListaDeEmpresaGestionadaDTO(final List<EmpresaGestionadaDAO>  listaDeEmpresaGestionada) throws ExcepcionDeConversacion {
        return this.toListaDeEmpresaGestionadaDTO(listaDeEmpresaGestionada, null);
    }

    public ArrayList<EmpresaGestionadaDTO> toListaDeEmpresaGestionadaDTO(final List<EmpresaGestionadaDAO>  listaDeEmpresaGestionada, final ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEmpresaGestionada == null) {
            return null;
        }
        final ArrayList<EmpresaGestionadaDTO> resultado = new ArrayList<>(listaDeEmpresaGestionada.size());
        for (EmpresaGestionadaDAO atributoParaEmpresaGestionada : listaDeEmpresaGestionada) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEmpresaGestionadaDTO(atributoParaEmpresaGestionada));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEmpresaGestionadaDTO(atributoParaEmpresaGestionada, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EstadoCivilDTO> toListaDeEstadoCivilDTO(final List<EstadoCivilDAO>  listaDeEstadoCivil) throws ExcepcionDeConversacion {
        return this.toListaDeEstadoCivilDTO(listaDeEstadoCivil, null);
    }

    public ArrayList<EstadoCivilDTO> toListaDeEstadoCivilDTO(final List<EstadoCivilDAO>  listaDeEstadoCivil, final ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoCivil == null) {
            return null;
        }
        final ArrayList<EstadoCivilDTO> resultado = new ArrayList<>(listaDeEstadoCivil.size());
        for (EstadoCivilDAO atributoParaEstadoCivil : listaDeEstadoCivil) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoCivilDTO(atributoParaEstadoCivil));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoCivilDTO(atributoParaEstadoCivil, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EstadoDeRevendedorEnCatalogoDTO> toListaDeEstadoDeRevendedorEnCatalogoDTO(final List<EstadoDeRevendedorEnCatalogoDAO>  listaDeEstadoDeRevendedorEnCatalogo) throws ExcepcionDeConversacion {
        return this.toListaDeEstadoDeRevendedorEnCatalogoDTO(listaDeEstadoDeRevendedorEnCatalogo, null);
    }

    public ArrayList<EstadoDeRevendedorEnCatalogoDTO> toListaDeEstadoDeRevendedorEnCatalogoDTO(final List<EstadoDeRevendedorEnCatalogoDAO>  listaDeEstadoDeRevendedorEnCatalogo, final ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoDeRevendedorEnCatalogo == null) {
            return null;
        }
        final ArrayList<EstadoDeRevendedorEnCatalogoDTO> resultado = new ArrayList<>(listaDeEstadoDeRevendedorEnCatalogo.size());
        for (EstadoDeRevendedorEnCatalogoDAO atributoParaEstadoDeRevendedorEnCatalogo : listaDeEstadoDeRevendedorEnCatalogo) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeRevendedorEnCatalogoDTO(atributoParaEstadoDeRevendedorEnCatalogo));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeRevendedorEnCatalogoDTO(atributoParaEstadoDeRevendedorEnCatalogo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<NivelDeRevendedorDTO> toListaDeNivelDeRevendedorDTO(final List<NivelDeRevendedorDAO>  listaDeNivelDeRevendedor) throws ExcepcionDeConversacion {
        return this.toListaDeNivelDeRevendedorDTO(listaDeNivelDeRevendedor, null);
    }

    public ArrayList<NivelDeRevendedorDTO> toListaDeNivelDeRevendedorDTO(final List<NivelDeRevendedorDAO>  listaDeNivelDeRevendedor, final ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeNivelDeRevendedor == null) {
            return null;
        }
        final ArrayList<NivelDeRevendedorDTO> resultado = new ArrayList<>(listaDeNivelDeRevendedor.size());
        for (NivelDeRevendedorDAO atributoParaNivelDeRevendedor : listaDeNivelDeRevendedor) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeRevendedorDTO(atributoParaNivelDeRevendedor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeRevendedorDTO(atributoParaNivelDeRevendedor, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PuntoDeDistribucionDTO> toListaDePuntoDeDistribucionDTO(final List<PuntoDeDistribucionDAO>  listaDePuntoDeDistribucion) throws ExcepcionDeConversacion {
        return this.toListaDePuntoDeDistribucionDTO(listaDePuntoDeDistribucion, null);
    }

    public ArrayList<PuntoDeDistribucionDTO> toListaDePuntoDeDistribucionDTO(final List<PuntoDeDistribucionDAO>  listaDePuntoDeDistribucion, final ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePuntoDeDistribucion == null) {
            return null;
        }
        final ArrayList<PuntoDeDistribucionDTO> resultado = new ArrayList<>(listaDePuntoDeDistribucion.size());
        for (PuntoDeDistribucionDAO atributoParaPuntoDeDistribucion : listaDePuntoDeDistribucion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPuntoDeDistribucionDTO(atributoParaPuntoDeDistribucion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuntoDeDistribucionDTO(atributoParaPuntoDeDistribucion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<RevendedorDTO> toListaDeRevendedorDTO(final List<RevendedorDAO>  listaDeRevendedor) throws ExcepcionDeConversacion {
        return this.toListaDeRevendedorDTO(listaDeRevendedor, null);
    }

    public ArrayList<RevendedorDTO> toListaDeRevendedorDTO(final List<RevendedorDAO>  listaDeRevendedor, final ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRevendedor == null) {
            return null;
        }
        final ArrayList<RevendedorDTO> resultado = new ArrayList<>(listaDeRevendedor.size());
        for (RevendedorDAO atributoParaRevendedor : listaDeRevendedor) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRevendedorDTO(atributoParaRevendedor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRevendedorDTO(atributoParaRevendedor, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<RevendedorPotencialDTO> toListaDeRevendedorPotencialDTO(final List<RevendedorPotencialDAO>  listaDeRevendedorPotencial) throws ExcepcionDeConversacion {
        return this.toListaDeRevendedorPotencialDTO(listaDeRevendedorPotencial, null);
    }

    public ArrayList<RevendedorPotencialDTO> toListaDeRevendedorPotencialDTO(final List<RevendedorPotencialDAO>  listaDeRevendedorPotencial, final ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRevendedorPotencial == null) {
            return null;
        }
        final ArrayList<RevendedorPotencialDTO> resultado = new ArrayList<>(listaDeRevendedorPotencial.size());
        for (RevendedorPotencialDAO atributoParaRevendedorPotencial : listaDeRevendedorPotencial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRevendedorPotencialDTO(atributoParaRevendedorPotencial));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRevendedorPotencialDTO(atributoParaRevendedorPotencial, configuracionDeCarga));
            }
        }
        return resultado;
    }
}
