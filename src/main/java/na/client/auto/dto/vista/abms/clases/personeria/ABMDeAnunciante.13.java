package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeAnunciante extends Componente {

	/**
	 * Opens a dialog to create a configuration (elementoActual null) or edit one (elementoActual
	 * set), choosing an accounting account and a commercial circuit type. atributoParaAnunciante
	 * is not read here. grilla receives newly created rows.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(AnuncianteDTO atributoParaAnunciante, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// The account field lists every account (buscarTodos) and preselects the current one when
		// editing. Using the same width and label width as the next field keeps the two rows
		// aligned in the 440 px table.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));		
		dialogo.setWidget(0, 0, campoCuentaContable);
		// The circuit type field follows the same pattern as the account field, loading every
		// circuit type and preselecting the current one when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));		
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// The two flags are passed straight to the dialog handler's constructor. Closing on
		// Aceptar is left to that handler once validarAceptar returns true.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields are required. If either one fails, one generic message is appended
				// and the dialog stays open.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) return true;
				else { mensajeError.append("Campos invalidos!"); return false; }
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {			
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();				
				// A null elementoActual means "create". Otherwise the existing configuration is
				// updated in place with the two selected entities. The casts rely on each field
				// holding entities of the type it was built for.
				if (elementoActual == null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());				
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// Failures are only shown to the user. The grid keeps its state and the
						// dialog's own closing follows the handler's rules.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is appended to the grid. When editing,
						// elementoActual is the object already shown in the grid, and the server
						// result is not copied back into it.
						if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// This redraw runs as soon as the request is sent, not after the server answers. A
				// row added in onSuccess appears only if agregarElemento or a later redraw
				// refreshes the grid.
				grilla.redibujar();				
			}
		};
		// The title reads "Nuevo" even when an existing configuration is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		// The content is loaded before the extra button is added, so the button attaches to a
		// dialog that is already built.
		ventana.cargarContenido(dialogo, true);		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// The "Avanzado" path saves the same way onClickAceptar does, then opens the full
				// configuration editor on the stored record. It does not check validarAceptar, so
				// it can send a request with empty selections.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();				
				if (elementoActual == null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());				
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the dialog stays open and no editor is opened.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only once the save succeeds. On failure it stays
						// open, keeping the user's selections so they can retry.
						ventana.ocultar();
						if (elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						// The anonymous subclass hooks inicializar so the saved entity is loaded
						// only after the base initialization has run. Calling the lookup before
						// super.inicializar() would act on an uninitialized editor.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								// The saved entity returned by the server is used, not
								// elementoActual, so a newly created configuration opens with the
								// identifier the server assigned.
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}							
						};
					}
				});
				// This redraw also runs before the save completes, so the advanced editor opened
				// in onSuccess may appear after this redraw has already happened.
				grilla.redibujar();				
			}
		}).build());
	}	
	
	/**
	 * Holds the filter field configuration built by generarConfiguracionDeCamposParaFiltro and
	 * stays null until that method runs.
	 */
	private ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaFiltro;
	private GQuery resultado;
	
	/**
	 * Fills the label and description of each anunciante search filter field from the dictionary.
	 * Keys follow the pattern
	 * "EDABM.dic.PanelDeResultadoDeAnunciante.<Etiqueta|Descripcion>DeCampoDeBusqueda.<field
	 * path>", so renaming a field means renaming its dictionary entries as well.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {		
		// A new configuration object is created on each call, replacing any earlier one instead of
		// adding to it.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAnuncianteDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.idUniversal"));		
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		// Fields that refer to other entities take only a label through getGeneralInicializado,
		// with false as the second argument, and they get no description.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.razonSocial"));
		// Nested paths such as domicilio legal, localidad and provincia create each intermediate
		// level through its *Inicializado getter before the label is set.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"),false); 
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"),false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeReparto"),false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeVenta"),false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"),false);
	}

}
