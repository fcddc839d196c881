package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeProveedor extends Componente
{
	ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;
	
	private GQuery resultado;

	public GraficaDeSolapa getSolapaDomicilio(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Domicilio
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		CampoNumerico campo1=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,110L,true,300);//Campo numerico
		panel.add(campo1);

		CampoDeTexto campo2=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo2);

		CampoDeTexto campo3=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo3);

		CampoDeTexto campo4=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo4);

		CampoDeTexto campo5=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo5);

		CampoDeTexto campo6=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo6);

		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
		campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()), false, 350L, true, new LocalidadDTO(), 300)
		{

		};
		try{
			if(atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado()!=null && atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())
			campoDeLocalidad.setEntidadPorDefecto(atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado());}
			catch(Exception e){}
		
		
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);

		CampoDeTexto campo7=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo7);

		CampoDeTexto campo8=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo8);

		CampoDeTexto campo9=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo9);

		CampoDeTexto campo10=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo10);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCondicionesdePago(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion CondicionesdePago
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getCondicionesDePagoInicializado()!=null && !atributoParaProveedor.getCondicionesDePagoInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getCondicionesDePagoInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaSucursales(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Sucursales
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<SucursalDTO> grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getSucursalesInicializado()!=null && !atributoParaProveedor.getSucursalesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getSucursalesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRetenciones(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Retenciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getLimitarRetencionesInicializado()!=null && !atributoParaProveedor.getLimitarRetencionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getLimitarRetencionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaPercepciones(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Percepciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getLimitarPercepcionesInicializado()!=null && !atributoParaProveedor.getLimitarPercepcionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getLimitarPercepcionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion RRHH
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaProveedor==null?null:atributoParaProveedor),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Imagenes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaProveedor!=null?atributoParaProveedor.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}
				};
		panel.add(campoImagenes);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaLogo(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Logo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaProveedor!=null?atributoParaProveedor.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}

					@Override
					protected void onArchivoEliminado()
					{
						if(atributoParaProveedor!=null)
						atributoParaProveedor.setLogo((FotoDTO) getDescriptorDeArchivoDTO()) ;
					}
				};
				panel.add(campoLogo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaHistorial(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Historial
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sin botones en la barra de herramientas
			{
			}

			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler)//Configura cada una de las columnas de la grilla
			{
				ArrayList<Columna<HistorialDTO,?>> resultado=new ArrayList<Columna<HistorialDTO,?>>();

				ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
				Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones) ," ",(int) NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX)
				{
					@Override
					public String getValue(HistorialDTO objeto)
					{
						return "";
					}
				};
				
				
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				resultado.add(columnaDeOperaciones);

		 			Columna<HistorialDTO,String> columna=new Columna<HistorialDTO,String>(new TextCell(),"Titulo",80)
		 			{
		 				@Override
		 				public String getValue(HistorialDTO entidad)
		 				{
		 					return entidad.getTitulo();
		 				}
		 			};

		 			resultado.add(columna);
				
		 			return resultado;
			}

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getHistorialDeNetCRMInicializado()!=null && !atributoParaProveedor.getHistorialDeNetCRMInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getHistorialDeNetCRMInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaValores(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Valores
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel
		
		CampoDeValorMonetario campoLimiteDeComprasEnDescubierto =new CampoDeValorMonetario(atributoParaProveedor!=null?atributoParaProveedor.getLimiteDeComprasEnDescubiertoInicializado():new ValorMonetarioDTO(),configuracionDeCamposParaElFormulario.getLimiteDeComprasEnDescubiertoInicializado().getGeneralInicializado("Limite De Compras En Descubierto"),false,true,300);//Campo de valor monetario
		campoLimiteDeComprasEnDescubierto.cambiarAnchoDeEtiqueta(300);
		panel.add(campoLimiteDeComprasEnDescubierto);
		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaImpositivo(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Impositivo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeDocumentoDeIdentidad campoDocumento =new CampoDeDocumentoDeIdentidad(atributoParaProveedor!=null?atributoParaProveedor.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),false,true,true);//Campo de documento
		panel.add(campoDocumento);
		CampoDeVerificacion campo=new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaProveedor==null?null:atributoParaProveedor),false);//Casilla de verificacion
		panel.add(campo);

		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =new CampoDeDocumentoDeIdentidad(atributoParaProveedor!=null?atributoParaProveedor.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),false,true,true);//Campo de documento
		panel.add(campoInscripcionIngresosBrutos);
		CampoDeTexto campo1=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaProveedor==null?null:atributoParaProveedor),false,300,350,true);//Cuadro de texto
		panel.add(campo1);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaCuentasCorrientes(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion CuentasCorrientes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
		{

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getCuentasCorrientesInicializado()!=null && !atributoParaProveedor.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getCuentasCorrientesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}
}
