package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Component for contacts that opens a small dialog to create or edit a
 * ConfiguracionDeCuentaContable, and that builds the label and description setup for the contact
 * search fields.
 */
public class ABMDeContactoSimplificado extends Componente {

	/*Atributos del Componente */
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	/**
	 * The callback parameters named resultado below shadow this field, so inside those callbacks
	 * resultado refers to the server response.
	 */
	private GQuery resultado;

	/**
	 * A null elementoActual means create; otherwise the same object is updated with the chosen
	 * values. Both fields start empty when creating, or preset from elementoActual when editing.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final ContactoDTO atributoParaContacto,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual) {

		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// The selector loads every cuenta contable through buscarTodos, so the whole list is
		// fetched whenever the dialog opens.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
			.build(new CuentaContableDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
			.build(new TipoDeCircuitoComercialDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				// Both fields are required. The && stops at the first failure, so
				// campoTipoDeCircuitoComercial is not validated when campoCuentaContable already
				// fails.
				if(!(campoCuentaContable.validar()
					&& campoTipoDeCircuitoComercial.validar())
				) {
					mensajeError.append("Campos invalidos!");
					return false;
				}

				return true;
			}
			@Override
			public void onClickCancelar() {
				//no hacer nada
			}
			@Override
			public void onClickAceptar() {
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

			// The same create or update choice is repeated in the Avanzado button below, so a
			// change here must be made there too.
			if(elementoActual == null) {
				generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
			} else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// The save is asynchronous. A failure only shows the error in a window.
				Fachada.invocar(generador
					.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is added to the grid. An edited one gets no new
						// row, since the changes were applied to elementoActual itself.
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// This runs as soon as the request is sent, not after the reply, so it happens
				// before onSuccess adds any row.
				grilla.redibujar();

			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		ventana.cargarContenido(dialogo, true);

		// Guarda la configuracion y la abre en el ABM completo para editarla
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					// Saves the configuration through the same request as Aceptar, then opens the
					// full ABM for that configuration.
					@Override
					public void onBotonPresionado() {
								final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

			if(elementoActual == null) {
				generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
			} else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador
					.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only when the save succeeds. After a failure it
						// stays open with the values the user entered.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
										// The instance is not kept. Overriding inicializar makes
										// the full ABM open the saved configuration for editing
										// once its base setup is done. It is built with this
										// component's DTO.
										new ABMDeConfiguracionDeCuentaContable(ABMDeContactoSimplificado.this.getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												// The entity comes from the server response, so it
												// carries whatever the save assigned, even when
												// elementoActual was the object sent.
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
					}
				});
				// As with Aceptar, this redraw runs before the reply arrives.
				grilla.redibujar();

					}
				})
				.build()
		);
	}


	/**
	 * Builds a fresh configuration on each call and replaces the previous one. Each search field
	 * gets its label and description from dictionary entries keyed by the field name. Fields set
	 * up with getGeneralInicializado get only a label, passed with false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeContactoDTO();

		// The id sits inside the composite id, so both levels are initialized before the label and
		// description are set.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		// Label only for tipoDePersona, with no description entry; the same applies to
		// casillaDeCorreoElectronico, tipoDeContacto and puestoDeContacto.
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getEsEncargadoDePagosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDePagos"));
		configuracionDeCamposParaFiltro.getEsEncargadoDePagosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDePagos"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeCobrosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCobros"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeCobrosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCobros"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeSoporteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeSoporte"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeSoporteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeSoporte"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeComprasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeComprasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getTipoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDeContacto"),false);
		configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.puestoDeContacto"),false);
	}
}
