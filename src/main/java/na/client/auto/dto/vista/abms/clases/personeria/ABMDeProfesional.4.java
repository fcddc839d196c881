package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.ImageCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeProfesional extends Componente {

    private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaElFormulario;

    private GQuery resultado;

    public GraficaDeSolapa getSolapaRRHH(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeTexto campo = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaProfesional == null) ? null : atributoParaProfesional), false, 300, 350L, true);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaImagenes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(((atributoParaProfesional != null) ? atributoParaProfesional.getImagenesInicializado() : null), configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {
            @Override
            protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                return new FotoDTO();
            }
        };
        panel.add(campoImagenes);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaDomicilio(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeTexto campo = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo);
        final CampoNumerico campo1 = new CampoNumerico(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, Long.valueOf(110L), true, 300);
        panel.add(campo1);
        final CampoDeTexto campo2 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo2);
        final CampoDeTexto campo3 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo3);
        final CampoDeTexto campo4 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo4);
        final CampoDeTexto campo5 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo5);
        final CampoDeTexto campo6 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo6);
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300) {
            @Override
            public ArrayList<Columna<LocalidadDTO, ?>> getColumnas() {
                final ArrayList<Columna<LocalidadDTO, ?>> resultado = new ArrayList<Columna<LocalidadDTO, ?>>();
                Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(new TextCell(), "Nombre", 350) {
                    @Override
                    public String getValue(final LocalidadDTO entidad) {
                        return entidad.getNombre();
                    }
                };
                resultado.add(columna);
                return resultado;
            }
        };

        // Without a professional or address there is no default locality to preselect
        try {
            if (atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {
                campoDeLocalidad.setEntidadPorDefecto(atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado());
            }
        } catch (final Exception e) {
        }
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
        panel.add(campoDeLocalidad);
        final CampoDeTexto campo7 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo7);
        final CampoDeTexto campo8 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo8);
        final CampoDeTexto campo9 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo9);
        final CampoDeTexto campo10 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo10);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaHistorial(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado("Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial") {
            @Override
            public ArrayList<Columna<HistorialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
                final ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final HistorialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final HistorialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getHistorialInicializado() != null && !atributoParaProfesional.getHistorialInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getHistorialInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
    
    public GraficaDeSolapa getSolapaImpositivo(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad((atributoParaProfesional != null) ? atributoParaProfesional.getDocumento() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
        panel.add(campoDocumento);
        final CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
                    configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaProfesional == null) ? null : atributoParaProfesional), false);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCuentasCorrientes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
            @Override
            public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
                final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.EDITAR);
                final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final CuentaCorrienteDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Saldo", 80) {
                    @Override
                    public String getValue(final CuentaCorrienteDTO entidad) {
                        return entidad.getSaldoAsNumero();
                    }
                };
                resultado.add(columna);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getCuentasCorrientesInicializado() != null && !atributoParaProfesional.getCuentasCorrientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getCuentasCorrientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaArticulos(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ArticuloDeRevistaDTO> grilla = new GrillaDeDatos<ArticuloDeRevistaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getArticulosDeRevistaInicializado().getGeneralInicializado("ArticulosDeRevista", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Articulos De Revista") {
            @Override
            public ArrayList<Columna<ArticuloDeRevistaDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ArticuloDeRevistaDTO> sortHandler) {
                final ArrayList<Columna<ArticuloDeRevistaDTO, ?>> resultado = new ArrayList<Columna<ArticuloDeRevistaDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                final Columna<ArticuloDeRevistaDTO, String> columnaDeOperaciones = new Columna<ArticuloDeRevistaDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ArticuloDeRevistaDTO, String> columna = new Columna<ArticuloDeRevistaDTO, String>(new TextCell(), "Nombre Local", 80) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO entidad) {
                        return entidad.getNombreLocal();
                    }
                };
                resultado.add(columna);
                Columna<ArticuloDeRevistaDTO, String> columna1 = new Columna<ArticuloDeRevistaDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna1);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getArticulosDeRevistaInicializado() != null && !atributoParaProfesional.getArticulosDeRevistaInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getArticulosDeRevistaInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRelaciones(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<RelacionDeDependenciaDTO> grilla = new GrillaDeDatos<RelacionDeDependenciaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getAnunciantesRelacionadosInicializado().getGeneralInicializado("AnunciantesRelacionados", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Anunciantes Relacionados") {
            @Override
            public ArrayList<Columna<RelacionDeDependenciaDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<RelacionDeDependenciaDTO> sortHandler) {
                final ArrayList<Columna<RelacionDeDependenciaDTO, ?>> resultado = new ArrayList<Columna<RelacionDeDependenciaDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                final Columna<RelacionDeDependenciaDTO, String> columnaDeOperaciones = new Columna<RelacionDeDependenciaDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final RelacionDeDependenciaDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<RelacionDeDependenciaDTO, String> columna = new Columna<RelacionDeDependenciaDTO, String>(new TextCell(), "Nombre", 80) {
                    @Override
                    public String getValue(final RelacionDeDependenciaDTO entidad) {
                        return entidad.getPuesto().getNombre();
                    }
                };
                resultado.add(columna);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getAnunciantesRelacionadosInicializado() != null && !atributoParaProfesional.getAnunciantesRelacionadosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getAnunciantesRelacionadosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            @Override
            public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
                final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.LINK_EN_NUEVA_VENTANA);
                final Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new ImageCell(), "Red Social", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getIcono();
                    }
                };
                resultado.add(columna);
                Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna1);
                Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Link", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getLink();
                    }
                };
                resultado.add(columna2);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaParientes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {
            @Override
            public ArrayList<Columna<ParienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
                final ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.EDITAR);
                final Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ParienteDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "tipo", 80) {
                    @Override
                    public String getValue(final ParienteDTO entidad) {
                        return entidad.getTipo().toString();
                    }
                };
                resultado.add(columna);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getParientesInicializado() != null && !atributoParaProfesional.getParientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getParientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
}
