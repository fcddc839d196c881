package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.CheckboxCell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeQuerellante extends Componente {

	private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaElFormulario;

	private GQuery resultado;
	
	// - <ATRIBUTO > HISTORICO
	
	public GraficaDeSolapa getSolapaHistorial(QuerellanteDTO atributoParaQuerellante) {
		// Panel
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Grilla
		
		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado(
				"Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial"){
			@Override protected void inicializarBarraDeHerramientas() {} // Grilla Anidradas Nunca tienen Barra de Herramientas
			@Override public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO,?>>();
	
				//Operaciones
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				
				//Columna Título
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};
				resultado.add(columna);
				
				// Columna Fecha
				Columna<HistorialDTO, Date> columna1 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha", 12) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFecha();
					}
				};
				resultado.add(columna1);
				
				// Columna Fecha de Referencia
				Columna<HistorialDTO, Date> columna2 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), "Fecha de Referencia", 80) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFechaDeReferencia();
					}
				};
				resultado.add(columna2);
				
				// Columna Descripción
				Columna<HistorialDTO, String> columna3 = new Columna<HistorialDTO, String>(new TextCell(), "Descripcion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getDescripcion();
					}
				};
				resultado.add(columna3);
				
				// Columna Observación
				Columna<HistorialDTO, String> columna4 = new Columna<HistorialDTO, String>(new TextCell(), "Observacion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getObservacion();
					}
				};
				resultado.add(columna4);
				return resultado;
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		// Cargamos la Grilla 
		panel.add(grilla);
		if(atributoParaQuerellante != null && atributoParaQuerellante.getHistorialInicializado() != null && !atributoParaQuerellante.getHistorialInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaQuerellante.getHistorialInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
	
	// - <ATRIBUTO > COMPATIBILIDAD

	public GraficaDeSolapa getSolapaCompatibilidad(QuerellanteDTO atributoParaQuerellante) {
		// Panel
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// IDUniversal
		CampoNumerico campo_IDUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		panel.add(campo_IDUniversal);
		
		// IDDeMigracion
		CampoNumerico campo_IDDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		panel.add(campo_IDDeMigracion);
		
		// IDDeMigracionComoTexto
		CampoDeTexto campo_IDDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 300, 350L, true);
		panel.add(campo_IDDeMigracionComoTexto);
		
		// Uso Interno
		CampoDeVerificacion campo_UsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaQuerellante==null?null:atributoParaQuerellante), false);
		panel.add(campo_UsoInterno);
		
		// IDDeEmpresaGestionada
		CampoDeEmpresaGestionadaPorID campo_IDDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaQuerellante==null?null:atributoParaQuerellante), false, true, 300);
		panel.add(campo_IDDeEmpresaGestionada);
		
		// Ordinal
		CampoNumerico campo_Ordinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		panel.add(campo_Ordinal);
		
		// Texto De Busqueda
		CampoDeTexto campo_TextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 300, 350L, true);
		panel.add(campo_TextoDeBusqueda);
		
		//Grillas Anidadas
		
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado(
				"ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				@Override protected void inicializarBarraDeHerramientas() {} // Grilla Anidradas Nunca tienen Barra de Herramientas
				@Override public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
				ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

				//Operaciones
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                        
				final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
						return "";
					}
				};
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);

								
				//Columna Identificador Único
				Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Identificador Unico", 80) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return entidad.getIdentificadorUnico();
					}
				};
				resultado.add(columna);
				
				// Columna Activo
				Columna<ConfiguracionDeCuentaContableDTO, Boolean> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, Boolean>(new CheckboxCell(true,true), "Activo", 12) {
					@Override
					public Boolean getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return entidad.getActivo();
					}
				};
				resultado.add(columna1);
				
				// Columna Denominación
				Columna<ConfiguracionDeCuentaContableDTO, String> columna2 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Denominacion", 12) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return entidad.getDenominacion();
					}
				};
				resultado.add(columna2);
				return resultado;
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		// Cargamos la Grilla 
		panel.add(grilla);
		if(atributoParaQuerellante != null && atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado());
		}
		CampoColorPicker campo_ColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaQuerellante==null?null:atributoParaQuerellante), false, true, 300);
		panel.add(campo_ColorRGB);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
}
