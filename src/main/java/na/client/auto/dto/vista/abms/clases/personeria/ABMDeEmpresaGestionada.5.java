package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Builds the tabs (solapas) of the company form: the address, payment
 * conditions, branches, withholdings, perceptions, HR, images, logos, history
 * and bank accounts.
 */
public class ABMDeEmpresaGestionada extends Componente {

	ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracionDeCamposParaElFormulario;
	// Componentes de presentación
	private GQuery resultado;

	/**
	 * Panel para mostrar la solapa "Domicilio"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaDomicilio(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Campos
		CampoDeTexto campo = null;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(
				(atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal())), false, 300, 350, true);
		panel.add(campo);
		CampoNumerico campo2 = null;
		campo2 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, Long.parseLong("110"), true, 300);
		panel.add(campo2);
		CampoDeTexto campo3 = null;
		campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo3);
		CampoDeTexto campo4 = null;
		campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo4);
		CampoDeTexto campo5 = null;
		campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo5);
		CampoDeTexto campo6 = null;
		campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo6);
		CampoDeTexto campo7 = null;
		campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo7);
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campo8 = null;
		campo8 = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario
				.getDomicilioLegalInicializado().getLocalidad((atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal())),
				false, 350, true, new LocalidadDTO(), 300) {
		};
		try {
			if ((atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado() != null)
					&& (atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())) {
				campo8.setEntidadPorDefecto(atributoParaEmpresaGestionada.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		} catch (Exception e) {
		}
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campo8);
		CampoDeTexto campo9 = null;
		campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo9);
		CampoDeTexto campo10 = null;
		campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo10);
		CampoDeTexto campo11 = null;
		campo11 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo11);
		CampoDeTexto campo12 = null;
		campo12 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(
				atributoParaEmpresaGestionada == null ? null : atributoParaEmpresaGestionada.getDomicilioLegal()), false, 300, 350, true);
		panel.add(campo12);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Condiciones de Pago"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaCondicionesdePago(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<CondicionDePagoDTO> grilla = null;
		grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado(
				"CondicionesDePago", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getCondicionesDePagoInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getCondicionesDePagoInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getCondicionesDePagoInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Sucursales"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaSucursales(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<SucursalDTO> grilla = null;
		grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",
				false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getSucursalesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getSucursalesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getSucursalesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Retenciones"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaRetenciones(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = null;
		grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getGeneralInicializado("LimitarRetenciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getLimitarRetencionesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getLimitarRetencionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getLimitarRetencionesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Percepciones"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaPercepciones(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = null;
		grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado(
				"LimitarPercepciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getLimitarPercepcionesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "RR.HH"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaRRHH(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeTexto campo = null;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaEmpresaGestionada == null ? null
				: atributoParaEmpresaGestionada)), false, 300, 350, true);
		panel.add(campo);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Imagenes"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaImagenes(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO> campoDeDescriptoresDeArchivoFotoDTO = null;
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>((atributoParaEmpresaGestionada != null
				? atributoParaEmpresaGestionada.getImagenesInicializado() : null), configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado(
				"Imagenes", false), true, false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Logo"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaLogo(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO> campoDeDescriptoresDeArchivoFotoDTO = null;
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>(
				(atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getLogoInicializado() : new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO()),
				configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo", false), false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}

			/**
			 * Update the reference if a file is removed
			 */
			protected void onArchivoEliminado() {
				atributoParaEmpresaGestionada.setLogo((na.shared.auto.dto.modelo.clases.multimedia.FotoDTO) this.getDescriptorDeArchivoDTO());
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		campoDeDescriptoresDeArchivoFotoDTO = new CampoDeDescriptoresDeArchivoDTO<na.shared.auto.dto.modelo.clases.multimedia.FotoDTO>(
				(atributoParaEmpresaGestionada != null ? atributoParaEmpresaGestionada.getLogoParaInicioInicializado() : new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO()),
				configuracionDeCamposParaElFormulario.getLogoParaInicioInicializado().getGeneralInicializado("Logo Para Inicio", false), false) {
			/**
			 * método factory para FotoDTO
			 */
			@Override
			protected na.shared.auto.dto.modelo.clases.multimedia.FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new na.shared.auto.dto.modelo.clases.multimedia.FotoDTO();
			}

			/**
			 * Update the reference if a file is removed
			 */
			protected void onArchivoEliminado() {
				atributoParaEmpresaGestionada.setLogoParaInicio((na.shared.auto.dto.modelo.clases.multimedia.FotoDTO) this.getDescriptorDeArchivoDTO());
			}
		};
		panel.add(campoDeDescriptoresDeArchivoFotoDTO);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Historial"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaHistorial(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<HistorialDTO> grilla = null;
		grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado(
				"HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M") {

			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// Operaciones
				Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
						(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

					@Override
					public String getValue(HistorialDTO object) {
						return "";
					}
				};
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				// Titulo
				Columna<HistorialDTO, String> columna1 = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};
				resultado.add(columna1);
				return resultado;
			}

			protected void inicializarBarraDeHerramientas() {
			}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getHistorialDeNetCRMInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Panel para mostrar la solapa "Cuentas Bancarias"
	 * 
	 * @param atributoParaEmpresaGestionada
	 *            Aquel objeto de negocio que contiene los datos que se desean
	 *            mostrar (copiar en los campos respectivos)
	 * 
	 * @return El panel que contiene los elementos visuales de esta solapa
	 */
	public GraficaDeSolapa getSolapaCuentasBancarias(final EmpresaGestionadaDTO atributoParaEmpresaGestionada) {
		// Panel base
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Campos
		GrillaDeDatos<CuentaBancariaDTO> grilla = null;
		grilla = new GrillaDeDatos<CuentaBancariaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasBancariasInicializado().getGeneralInicializado(
				"CuentasBancarias", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Bancarias") {
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if ((atributoParaEmpresaGestionada != null) && (atributoParaEmpresaGestionada.getCuentasBancariasInicializado() != null)
				&& (!atributoParaEmpresaGestionada.getCuentasBancariasInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmpresaGestionada.getCuentasBancariasInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}
}
