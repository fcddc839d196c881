package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeCliente extends Componente {

    ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaElFormulario;

    private GQuery resultado;

    public GraficaDeSolapa getSolapaDomicilio(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeTexto campoCalle = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoCalle);
        final CampoNumerico campoAltura = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, (long)110, true, 300);
        panel.add(campoAltura);
        final CampoDeTexto campoTorre = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoTorre);
        final CampoDeTexto campoPiso = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoPiso);
        final CampoDeTexto campoDepartamento = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoDepartamento);
        final CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoUnidadFuncional);
        final CampoDeTexto campoCodigoPostal = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoCodigoPostal);
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad=new CampoDeLocalidadDeDomicilio(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 350, true,new LocalidadDTO(),300);
        try{
        	if(atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado() != null && atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido() )
        	{	
        		campoDeLocalidad.setEntidadPorDefecto(atributoParaCliente.getDomicilioLegalInicializado().getLocalidadInicializado());
        	}
        }
        catch(Exception e){
        	// tal vez sea nullPointer
        }
        configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
         panel.add(campoDeLocalidad);
        final CampoDeTexto campoEntreCalles = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoEntreCalles);
        final CampoDeTexto campoPartido = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoPartido);
        final CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoZonaOBarrio);
        final CampoDeTexto campoObservaciones = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaCliente==null?null:atributoParaCliente.getDomicilioLegal()), false, 300, 350, true);
        panel.add(campoObservaciones);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaCondicionesdePago(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<CondicionDePagoDTO> grilla=new GrillaDeCondicionesDePago(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Condiciones De Pago");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getCondicionesDePagoInicializado()!=null && !atributoParaCliente.getCondicionesDePagoInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getCondicionesDePagoInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaSucursales(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<SucursalDTO> grilla=new GrillaDeSucursales(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Sucursales");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getSucursalesInicializado()!=null && !atributoParaCliente.getSucursalesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getSucursalesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaRetenciones(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<TipoDeImpuestoDTO> grilla=new GrillaDeLimitarRetenciones(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Retenciones");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getLimitarRetencionesInicializado()!=null && !atributoParaCliente.getLimitarRetencionesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getLimitarRetencionesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaPercepciones(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<TipoDeImpuestoDTO> grilla=new GrillaDeLimitarPercepciones(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Percepciones");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getLimitarPercepcionesInicializado()!=null && !atributoParaCliente.getLimitarPercepcionesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getLimitarPercepcionesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaListas(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<ListaDePrecioDTO> grilla=new GrillaDeListasDePrecio(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getListasDePrecioOpcionalesInicializado().getGeneralInicializado("ListasDePrecioOpcionales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Listas De Precio Opcionales");
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getListasDePrecioOpcionalesInicializado()!=null && !atributoParaCliente.getListasDePrecioOpcionalesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getListasDePrecioOpcionalesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaRRHH(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaCliente==null?null:atributoParaCliente), false, 300, 350, true);
        panel.add(campoParametrosDeLiquidacion);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaImagenes(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaCliente!=null?atributoParaCliente.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false),true,false ) {
                @Override
                protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                    return new FotoDTO();
                }
            };
        
        panel.add(campoImagenes);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaLogo(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaCliente!=null?atributoParaCliente.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false),false ) {
                @Override
                protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                    return new FotoDTO();
                }
                protected void onArchivoEliminado(){
                    if(atributoParaCliente!=null){
                        atributoParaCliente.setLogo((FotoDTO) getDescriptorDeArchivoDTO());
                    }
                }
            };
        
        panel.add(campoLogo);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaHistorial(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        GrillaDeDatos<HistorialDTO> grilla=new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial De Net C R M"){
            public ArrayList<Columna<HistorialDTO,?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {   
                ArrayList<Columna<HistorialDTO,?>> resultado=new ArrayList<>();
                
                ArrayList<BotonDeCelda> operaciones=new ArrayList<>();
                
                final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones),  " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(HistorialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                

               
               
                    final Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),  "Titulo", 80) {
                    @Override
                    public String getValue(HistorialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna);     
                
                
                
                
                
                
                
                
                
                return resultado;
                
            }   
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getHistorialDeNetCRMInicializado()!=null && !atributoParaCliente.getHistorialDeNetCRMInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getHistorialDeNetCRMInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaImpositivo(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
        final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaCliente!=null?atributoParaCliente.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
        panel.add(campoDocumento);
        final CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaCliente==null?null:atributoParaCliente), false);
        panel.add(campoProhibirFacturacion);
        final CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(atributoParaCliente!=null?atributoParaCliente.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"), false, true, true);
        panel.add(campoInscripcionIngresosBrutos);
        final CampoDeTexto campoCodigoDeIdentificacionEnOrigen = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaCliente==null?null:atributoParaCliente), false, 300, 350, true);
        panel.add(campoCodigoDeIdentificacionEnOrigen);
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaCuentasCorrientes(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeCuentasCorrientes(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes", atributoParaCliente);
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getCuentasCorrientesInicializado()!=null && !atributoParaCliente.getCuentasCorrientesInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getCuentasCorrientesInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    
    public GraficaDeSolapa getSolapaContactos(final ClienteDTO atributoParaCliente){
    
        GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
        
       GrillaDeDatos<ContactoDTO> grilla = new GrillaDeContactos(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos", atributoParaCliente);
        grilla.setHeight(100+Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaCliente!=null){
            if(atributoParaCliente.getContactosInicializado()!=null && !atributoParaCliente.getContactosInicializado().isEmpty()){
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaCliente.getContactosInicializado());
            }
        }
        
        
       
    
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    } 
    

}
