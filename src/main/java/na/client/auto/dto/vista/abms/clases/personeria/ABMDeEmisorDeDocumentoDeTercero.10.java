package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeEmisorDeDocumentoDeTercero extends Componente
{

	private GQuery resultado;
	private CampoDeTexto campoNombre = null;
	private CampoDeTexto campoApellido = null;
	private CampoDeTexto campoCorreoElectronico = null;
	private CampoDeVerificacion campoEsEncargadoDePagos = null;
	private CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	private CampoDeTexto campoTelefonoFijo = null;
	private CampoDeTexto campoTelefonoMovil = null;
	private CampoDeTexto campoMensajeriaInstantanea = null;
	private CampoDeVerificacion campoRecibirInformacion = null;

	/**
	 * Builds and shows a dialog to create a contact (elementoActual null) or edit one (non-null).
	 * The fields are stored on the instance because the dialog and button callbacks read them
	 * after this method returns, so calling it again replaces the fields any earlier dialog reads.
	 */
	public void generarNuevoOEditarContacto( EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero , GrillaDeDatos<ContactoDTO> grilla , final ContactoDTO elementoActual )
	{
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize( 440 , 150 );
		dialogo.getFlexCellFormatter().setHorizontalAlignment( 0 , 1 , HasHorizontalAlignment.ALIGN_CENTER );

		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta( "Nombre" );
		configuracionDeCampoNombre.setRequerido( true );
		configuracionDeCampoNombre.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoNombre.setValorPorDefecto( elementoActual.getNombre() );

		}
		
		campoNombre = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoNombre , false , 300 , 300l , true);
		
		dialogo.setWidget( 0 , 0 , campoNombre );

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta( "Apellido" );
		configuracionDeCampoApellido.setRequerido( true );
		configuracionDeCampoApellido.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoApellido.setValorPorDefecto( elementoActual.getApellido() );

		}
		
		campoApellido = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoApellido , false , 300 , 300l , true);
		
		dialogo.setWidget( 1 , 0 , campoApellido );

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta( "CorreoElectronico" );
		configuracionDeCampoCorreoElectronico.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoCorreoElectronico.setValorPorDefecto( elementoActual.getCorreoElectronico() );

		}
		
		campoCorreoElectronico = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoCorreoElectronico , false , 300 , 300l , true);
		
		dialogo.setWidget( 2 , 0 , campoCorreoElectronico );

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta( "EsEncargadoDePagos" );
		// New contacts start with this checkbox set to "1". When editing, the contact's Boolean is
		// converted to text with toString, so getEsEncargadoDePagos must not return null.
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto( elementoActual.getEsEncargadoDePagos().toString() );

		}
		
		campoEsEncargadoDePagos = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDePagos , false );
		
		dialogo.setWidget( 3 , 0 , campoEsEncargadoDePagos );

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta( "EsEncargadoDeCobros" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto( elementoActual.getEsEncargadoDeCobros().toString() );

		}
		
		campoEsEncargadoDeCobros = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeCobros , false );
		
		dialogo.setWidget( 4 , 0 , campoEsEncargadoDeCobros );

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta( "EsEncargadoDeCompras" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto( elementoActual.getEsEncargadoDeCompras().toString() );

		}
		
		campoEsEncargadoDeCompras = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeCompras , false );
		
		dialogo.setWidget( 5 , 0 , campoEsEncargadoDeCompras );

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta( "EsEncargadoDeSoporte" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto( elementoActual.getEsEncargadoDeSoporte().toString() );

		}
		
		campoEsEncargadoDeSoporte = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoEsEncargadoDeSoporte , false );
		
		dialogo.setWidget( 6 , 0 , campoEsEncargadoDeSoporte );

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta( "TelefonoFijo" );
		configuracionDeCampoTelefonoFijo.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoTelefonoFijo.setValorPorDefecto( elementoActual.getTelefonoFijo() );

		}
		
		campoTelefonoFijo = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoTelefonoFijo , false , 300 , 300l , true);
		
		dialogo.setWidget( 7 , 0 , campoTelefonoFijo );

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta( "TelefonoMovil" );
		configuracionDeCampoTelefonoMovil.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoTelefonoMovil.setValorPorDefecto( elementoActual.getTelefonoMovil() );

		}
		
		campoTelefonoMovil = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoTelefonoMovil , false , 300 , 300l , true);
		
		dialogo.setWidget( 8 , 0 , campoTelefonoMovil );

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta( "MensajeriaInstantanea" );
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto( "" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto( elementoActual.getMensajeriaInstantanea() );

		}
		
		campoMensajeriaInstantanea = new CampoDeTexto( getComponenteDTO() , null , configuracionDeCampoMensajeriaInstantanea , false , 300 , 300l , true);
		
		dialogo.setWidget( 9 , 0 , campoMensajeriaInstantanea );

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta( "RecibirInformacion" );
		// Defaults to "1" for a new contact; when editing, toString requires a non-null value.
		configuracionDeCampoRecibirInformacion.setValorPorDefecto( "1" ); 
		
		if( elementoActual != null )
		{
			configuracionDeCampoRecibirInformacion.setValorPorDefecto( elementoActual.getRecibirInformacion().toString() );

		}
		
		campoRecibirInformacion = new CampoDeVerificacion( getComponenteDTO() , null , configuracionDeCampoRecibirInformacion , false );
		
		dialogo.setWidget( 10 , 0 , campoRecibirInformacion );

		// Both selectors load every contact type with buscarTodos, and for a new contact the
		// preselected entity is null.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta( "Tipo De Contacto" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getTipoDeContacto() : null ).build( new TipoDeContactoDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA , CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos() , ConfiguracionDeCargaDeTipoDeContactoDTO.generar( true ) ) );
		
		dialogo.setWidget( 11 , 0 , campoTipoDeContacto );

		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta( "Forma De Contacto" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getFormaDeContacto() : null ).build( new FormaDeContactoDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA , CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos() , ConfiguracionDeCargaDeFormaDeContactoDTO.generar( true ) ) );
		
		dialogo.setWidget( 12 , 0 , campoFormaDeContacto );

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo( true , true )
		{
			@Override
			public boolean validarAceptar( StringBuilder mensajeError )
			{
				// The && chain stops at the first field that fails validar, so later fields are
				// not checked once one is invalid. All thirteen fields must pass before either
				// save path reads their values.
				if( campoNombre.validar() && campoApellido.validar() && campoCorreoElectronico.validar() && campoEsEncargadoDePagos.validar() && campoEsEncargadoDeCobros.validar() && campoEsEncargadoDeCompras.validar() && campoEsEncargadoDeSoporte.validar() && campoTelefonoFijo.validar() && campoTelefonoMovil.validar() && campoMensajeriaInstantanea.validar() && campoRecibirInformacion.validar() && campoTipoDeContacto.validar() && campoFormaDeContacto.validar() )
				{
					return true;
				}
				else
				{
					mensajeError.append( "Campos invalidos!" );
					return false;
				}
			}
			
			@Override
			public void onClickCancelar()
			{
			}

			@Override
			public void onClickAceptar()
			{
				// Null elementoActual means create and non-null means edit. The same test sets the
				// default values above and decides below whether to append to the grid.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				
				if( elementoActual == null )
				{
					// Each text value is read with toString on getValorComoDato. The selector
					// casts assume the fields hold a TipoDeContactoDTO and a FormaDeContactoDTO,
					// matching the types they were built with.
					generador.nuevo( campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				else
				{
					// actualizar receives elementoActual, so the edit path works on the contact
					// passed in rather than on a new one.
					generador.actualizar( elementoActual , campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				
				// The request is asynchronous: this callback runs after onClickAceptar has
				// returned, so the redraw below happens before the saved contact is added to the
				// grid. When editing, nothing is added; the grid shows the change only if the
				// edited object itself is what the grid displays.
				Fachada.invocar( generador.generarPeticionDePersistencia() , new AsyncCallback< RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> >()
				{
					
					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado )
					{
						// Only a new contact is appended to the grid. An edited contact is already
						// a row, and appending it again would show it twice.
						if(elementoActual==null){ grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );}
					}
					
					@Override
					public void onFailure( Throwable caught)
					{
						Mensaje.mostrarEnVentana( caught );
					}
				} );
				
				// This runs right after the request is sent, not after the reply, so it cannot
				// reflect the save or its failure.
				grilla.redibujar();	
			}
			
		};
		
		// The title reads "Nuevo Contacto" even when an existing contact is being edited.
		ventana.crearCuadroDeDialogo( "Nuevo Contacto" );

		ventana.cargarContenido( dialogo , true );
		
		// Saves the contact and then opens it in the full contact editor
		ventana.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton( "Avanzado" ).color( ColoresUtiles.MATERIAL_NARANJA ).iconoDeBoton( IconoDeBoton.EDITAR_CAMPO ).callbackOnBotonPresionado( new CallbackOnBotonPresionado()
		{
			@Override
			public void onBotonPresionado()
			{
				GenerarContactoDTO generador = new GenerarContactoDTO();
				
				if( elementoActual == null )
				{
					generador.nuevo( campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				else
				{
					generador.actualizar( elementoActual , campoNombre.getFiltroDTO().getValorComoDato().toString() , campoApellido.getFiltroDTO().getValorComoDato().toString() , campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString() , campoEsEncargadoDePagos.getValor() , campoEsEncargadoDeCobros.getValor() , campoEsEncargadoDeCompras.getValor() , campoEsEncargadoDeSoporte.getValor() , campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString() , campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString() , campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString() , campoRecibirInformacion.getValor() , (TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente() , (FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				
				// Same save as onClickAceptar, but the dialog is hidden only after a successful
				// reply. On failure it stays open with the entered values so the user can retry.
				Fachada.invocar( generador.generarPeticionDePersistencia() , new AsyncCallback< RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> >()
				{
					
					@Override
					public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado )
					{
						// The dialog is closed before the full editor opens, so the two windows
						// are never shown together.
						ventana.ocultar();
						if(elementoActual==null){ grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );}
						// The editor is created only from the saved result, so it always receives
						// a contact that the server has stored and that has an identity to search
						// by. The anonymous subclass hooks inicializar so the search and edit
						// start once the base setup has run.
						new ABMDeContacto( getComponenteDTO() )
						{
							@Override
							protected void inicializar()
							{
								super.inicializar();
								// super.inicializar must run first; searching before the component
								// is set up would act on an uninitialised editor.
								buscarPorIDYEditarContacto( resultado.getPrimerEntidadPersistenteDTO() );
							}
						
						};	
					}
					
					@Override
					public void onFailure( Throwable caught)
					{
						Mensaje.mostrarEnVentana( caught );
					}
				} );
				
				// As in onClickAceptar, this redraw runs before the asynchronous reply arrives.
				grilla.redibujar();	
			}
		}
		).build() );

	}
	
}
