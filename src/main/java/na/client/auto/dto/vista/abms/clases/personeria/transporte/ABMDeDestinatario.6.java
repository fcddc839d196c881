package na.client.auto.dto.vista.abms.clases.personeria.transporte;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeDestinatario extends Componente {
    private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaFiltro;
    private GQuery resultado;

    /**
	 * Generar el dialogo que permite crear una nueva entidad o editar un
	 * elemento existente de tipo Configuracion De Cuenta Contable asociado a su
	 * respectivo atributo.
	 * 
	 * @param atributoParaDestinatario
	 *            que representa el atributo para Configuracion De Cuenta
	 *            Contable.
	 */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final DestinatarioDTO atributoParaDestinatario,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla ,final ConfiguracionDeCuentaContableDTO elementoActual) {

		FlexTable dialogo = new FlexTable();

		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		 // Field's Holder
		final CampoDeEntidadConColumnas<CuentaContableDTO>  campoCuentaContable = new CampoDeEntidadGenerico.Builder<String>()
		
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176l)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto( elementoActual !=  null ?  elementoActual.getCuentaContable() : null )
				.<CuentaContableDTO> build(new CuentaContableDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		
		dialogo.setWidget(0, 0, campoCuentaContable);
		 // Field's Holder
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>  campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder<String>()
		
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176l)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto( elementoActual !=  null ?  elementoActual.getTipoDeCircuitoComercial() : null )
				.<TipoDeCircuitoComercialDTO> build(new TipoDeCircuitoComercialDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) 
				{
					return true;
				} else 
				{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {

				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =  new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				if( elementoActual == null)	
				{
					
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
				{
					@Override
					public void onFailure(Throwable caught) 
					{
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
					{
					
						if(elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}						
					
					
					}
				} );
		  
				
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Persiste la configuracion y luego la abre en el abm de configuracion de cuenta contable
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =  new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				if( elementoActual == null)	
				{
					
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
				{
					@Override
					public void onFailure(Throwable caught) 
					{
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
					{
						ventana.ocultar();
						if(elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}						

						new ABMDeConfiguracionDeCuentaContable(ABMDeDestinatario.this.getComponenteDTO()){

							@Override
							protected void inicializar() {
						
								super.inicializar();
							
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}				
						};
						
						
					}
				} );
		 
				
				grilla.redibujar();
			}
		}).build());

	}

	private void generarConfiguracionDeCamposParaFiltro() {

		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeDestinatarioDTO();
		
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.condicionArancelaria")  , false);
			
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

		configuracionDeCamposParaFiltro.getActividadInicializado()
						.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.actividad") , false);

		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.tipoDePersona") , false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico")  , false);
			
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.domicilio")  , false);
			
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

	}

	
}
