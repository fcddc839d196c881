package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.Date;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeDatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionGeneralDeVistaDeCampo;

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava
{
	private String codigoDemorado = "";

	// Genera el codigo del campo del formulario que corresponde al tipo del atributo.
	public void agregarCampo( InformacionDePlantillaDeCodigo informacionDeClase, InformacionDeAtributo informacionDeAtributo, InformacionDeCampo informacionDeCampo, AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		this.agregarContenido("\t\t//Campo "+ informacionDeCampo.getNombre()+"");
		if ( informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)) {
			//Tipo de String especial - Tipo de campo color
			if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoColor() ) {
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.color.CampoColorPicker;");				
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoColorPicker campo = new CampoColorPicker(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), " +
						"false, " +
						"true, " +
						300 +");"
				);
				agregarContenido("\t\t\tpanel.add(campo);");
				agregarContenido("\t\t}");
				return;
			}
			//Tipo de String especial - campos con configuracion general de vista (texto largo, texto enriquecido, codigo fuente)
			if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO ).tieneInformacionDeConfiguracionGeneralDeVistaDeCampo() ) {
				InformacionDeDatosGeneralesDeGeneracionDeAtributo informacionDeDatosGeneralesDeGeneracionDeAtributo = informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo();
				InformacionDeConfiguracionGeneralDeVistaDeCampo informacionDeConfiguracionGeneralDeVistaDeCampo = informacionDeCampo.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO ).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().getInformacionDeConfiguracionGeneralDeVistaDeCampo();
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaTextoLargo() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;");
					agregarContenido("\t\t{");
					agregarContenido("\t\t\tCampoDeAreaDeTexto campo = new CampoDeAreaDeTexto(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " + informacionDeConfiguracionGeneralDeVistaDeCampo.anchoPreferidoOMinimo() + "L, " + informacionDeConfiguracionGeneralDeVistaDeCampo.altoPreferidoOMinimo() + "L, true, "+ 300 +");" );
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campo);");
					agregarContenido("\t\t}");
					return;
				}
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaTextoLargoEnriquecido() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;");
					agregarContenido("\t\t{");
					agregarContenido("\t\t\tCampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " + informacionDeConfiguracionGeneralDeVistaDeCampo.anchoPreferidoOMinimo() + "L, " + informacionDeConfiguracionGeneralDeVistaDeCampo.altoPreferidoOMinimo() + "L, true, "+ 300 +");" );
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campo);");
					agregarContenido("\t\t}");
					return;
				}
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaCodigoFuente() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeCodigoFuente;");
					agregarSentenciasDeImportacion("import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;");
					agregarSentenciasDeImportacion("import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;");
					agregarSentenciasDeImportacion("import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;");
					agregarContenido("\t\t{");
					agregarContenido("\t\t\tCampoDeCodigoFuente campoDeCodigoFuente = new CampoDeCodigoFuente(null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, false, "+300+");" );
					agregarContenido("\t\t\tcampoDeCodigoFuente.setLenguajeDeProgramacion( AceEditorMode. " + informacionDeConfiguracionGeneralDeVistaDeCampo.lenguajeDeProgramacion() + " );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setTemaDelEditor( AceEditorTheme. " + informacionDeConfiguracionGeneralDeVistaDeCampo.tema() + " );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setAnchoDelEditor( getAnchoMaximo() + 110 );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setAltoDelEditor( getAltoMaximo() - 110 );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setContextoDeProgramacion( ContextoDeProgramacion." + informacionDeConfiguracionGeneralDeVistaDeCampo.contextoDeProgramacion() + " );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setEntidadDelContexto( "+informacionDeClase.getNombreDelAtributo()+" );");					
					for( AsistenteDeSugerenciasDeCodigo asistenteDeSugerenciasDeCodigo: informacionDeConfiguracionGeneralDeVistaDeCampo.asistentesDeSugerenciaDeCodigo() ) {
						agregarSentenciasDeImportacion("import "+ asistenteDeSugerenciasDeCodigo.clase().getName()+ ";");
						agregarContenido("\t\t\tcampoDeCodigoFuente.agregarAsistenteDeCodigo( new " + asistenteDeSugerenciasDeCodigo.clase().getSimpleName() + "( ContextoDeProgramacion." + informacionDeConfiguracionGeneralDeVistaDeCampo.contextoDeProgramacion() + " ) );");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampoDeCodigoFuente.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampoDeCodigoFuente.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campoDeCodigoFuente);");
					agregarContenido("\t\t}");
					return;
				}
				
			}
			agregarContenido("\t\t{");	
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
			String anchoDelCampo = getAnchoEstandarDelCampo();
			if ( informacionDeAtributo.tieneInformacionDeConfiguracionGeneralDeVistaDeCampo(ambitoDeGeneracionDTO)) {
				anchoDelCampo = informacionDeAtributo.getInformacionDeConfiguracionGeneralDeVistaDeCampo(ambitoDeGeneracionDTO).anchoPreferidoOMinimo() + "L";
			}
			agregarContenido("\t\t\tCampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+300+", "+anchoDelCampo+", true);" );
			if( informacionDeAtributo.getNombre().toLowerCase().indexOf( "clave" )>=0 ) {
				agregarContenido("\t\t\tcampo.ocultarCaracteresPorUsuario();");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoDeEmpresaPorID() ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, true, "+300+");" );
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoDeConfiguracionDeEncriptacionPorID() ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeConfiguracionDeEncriptacionPorID;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeConfiguracionDeEncriptacionPorID campo = new CampoDeConfiguracionDeEncriptacionPorID(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, true, "+300+");" );
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Integer.class)) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( 	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(short.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Short.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}			
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class) ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, "+300+");" );			
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Date.class) ||
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(java.sql.Date.class)	){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFecha;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " +"110L"+ ", true, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}			
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class) ||
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(boolean.class)){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeVerificacion;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false);" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( informacionDeCampo.getInformacionDeClase().esUnaEntidad()) {
			if ( informacionDeCampo.getInformacionDeClase().esTextoEnriquecido() ) {
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeTextoEnriquecido;");
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoDeTextoEnriquecido campo = new CampoDeTextoEnriquecido(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " ), false, 950L" + ", 600L, true, "+300+", "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ ");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}		
				agregarContenido("\t\t\tpanel.add(campo);");
				agregarContenido("\t\t}");
				return;
			}
			if ( informacionDeCampo.getInformacionDeClase().esValorMonetario() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeValorMonetario campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeValorMonetario("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new ValorMonetarioDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+300+");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".cambiarAnchoDeEtiqueta( "+300+" );");
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				return;
			}
			if ( informacionDeCampo.getInformacionDeClase().esValorMonetarioPonderado() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeValorMonetarioPonderado campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeValorMonetarioPonderado("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new ValorMonetarioPonderadoDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+300+");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".cambiarAnchoDeEtiqueta( "+300+" );");
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetarioPonderado;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esMedida() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeMedida campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeMedida("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new MedidaDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true);" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeMedida;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;");
				return;				
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esDocumentoDeIdentidad() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeDocumentoDeIdentidad campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDocumentoDeIdentidad("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ informacionDeCampo.resolverNombreDelGetConElPadre( false, "" )+ "() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+"true);" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {				
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esFoto()) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<FotoDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>("+informacionDeClase.getNombreDelAtributo()+" != null ? "+ informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado() : new FotoDTO(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario( ambitoDeGeneracionDTO )+"), false) {");
				agregarContenido("\t\t\t\t@Override protected FotoDTO nuevoDescriptorDeArchivoDTO() { return new FotoDTO(); }");
				agregarContenido("\t\t\t\t@Override");
				agregarContenido("\t\t\t\tprotected void onArchivoEliminado() {");
				agregarContenido("\t\t\t\t\t"+informacionDeClase.getNombreDelAtributo()+"."+informacionDeCampo.getInformacionDeAtributo().getNombreDelSet()+"( getDescriptorDeArchivoDTO() );");
				agregarContenido("\t\t\t\t}");
				agregarContenido("\t\t\t};");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esArchivoMultimedia()) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>("+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+false+" ), false) {");
				agregarContenido("\t\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
				agregarContenido("\t\t\t};");				
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esComprobanteFisico() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<ComprobanteFisicoDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<ComprobanteFisicoDTO>("+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+false+" ), false) {");
				agregarContenido("\t\t\t\t@Override protected ComprobanteFisicoDTO nuevoDescriptorDeArchivoDTO() { return new ComprobanteFisicoDTO(); }");
				agregarContenido("\t\t\t};");				
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;");
				return;
			}
			if ( ! informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos() ) {
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				//Coloco un separador
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> peticion = " + 
					"new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">();");
				agregarContenido("\t\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO("+"AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA"+");");
				agregarContenido("\t\t\tpeticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".buscarTodos() );");
				agregarContenido("\t\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima());");
				if ( !informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo() && ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarContenido("\t\t\tCampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">()" + ".setFiltroDTO("+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ))");
				}
				else {
					//Si se permite editar o hay control de campo, el campo se declara como atributo.
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					agregarContenido("\t\t\t"+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">()" + ".setFiltroDTO("+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ))");
				}
				agregarContenido("\t\t\t\t\t\t.ancho("+350+"L)");
				agregarContenido("\t\t\t\t\t\t.anchoDeEtiqueta("+300+")");
				if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().autoSeleccionarEntidad() ) {
					agregarContenido("\t\t\t\t\t\t.autoSeleccionarPrimerObjeto(true)");
				}
				if( informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					agregarContenido("\t\t\t\t\t\t.mostrarBotonRecargar(false)");
					agregarContenido("\t\t\t\t\t\t.precargarDatos(false)");
				}
				agregarContenido("\t\t\t\t\t\t.etiquetaEnElMismoRenglon(true)");
				String condicion = informacionDeCampo.resolverNombreDelMetodoTieneDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo());
				if ( ! condicion.equals(informacionDeClase.getNombreDelAtributo())  )  {
					condicion = " && " + condicion;
				}
				else {
					condicion = "";
				}
				agregarContenido("\t\t\t\t\t\t" + ".entidadPorDefecto( "+ informacionDeClase.getNombreDelAtributo()+ " != null "+ condicion +" ? "+ informacionDeCampo.resolverNombreDelGetInicializadoDelPadreConNombreDeVariable( informacionDeClase.getNombreDelAtributo()) + informacionDeCampo.resolverNombreDelGetInicializado(false, "")+ "() : null)");
				if( informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).tieneVersionesDeABM() && ! informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t\t\t\t"+".mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\tpublic void onCargarNuevaEntidad() {");
					if ( informacionDeAtributo.getInformacionDeClaseInterpretada().tieneInformacionDeClaseDeLasSubClases() ) {
						agregarContenido("\t\t\t\t\t\t\t\tfinal ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true){");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public void onClickCancelar() {}");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public void onClickAceptar() {}");
						agregarContenido("\t\t\t\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.crearCuadroDeDialogo(\"Cargar\");");
						for( InformacionDeClase informacionDeSubClase: informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeClaseDeLasSubClases()  ) {
							if (!informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).tieneInformacionDeVersionDeABM() ) {
								//Las subclases sin ABM se ignoran y no aparecen en el selector.
								continue;
							}
							String nombreDeLaSubClase = informacionDeSubClase.getNombre();
							agregarContenido("\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder()");
							agregarContenido("\t\t\t\t\t\t\t\t\t.textoDelBoton( \"" + nombreDeLaSubClase + "\" )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.color( ColoresUtiles.MATERIAL_AZUL )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.callbackOnBotonPresionado( new CallbackOnBotonPresionado() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t@Override");
							agregarContenido("\t\t\t\t\t\t\t\t\t\tpublic void onBotonPresionado() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.ocultar();");														
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\tnew "+ informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t@Override");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\tthis.generarNuevaEntidadDe" + nombreDeLaSubClase +"();");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t}");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t};");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t}");
							agregarContenido("\t\t\t\t\t\t\t\t\t} )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.build());");
							agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad() );
						}
						agregarContenido("\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.cargarContenido(\""+informacionDeAtributo.getNombre()+"\");");
						agregarContenido("\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.mostrar();");
					}
					else {
						agregarContenido("\t\t\t\t\t\t\t\tnew "+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override");
						agregarContenido("\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
						agregarContenido("\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
						agregarContenido("\t\t\t\t\t\t\t\t\t\tthis.generarNuevaEntidadDe" + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()+"();");
						agregarContenido("\t\t\t\t\t\t\t\t\t}");
						agregarContenido("\t\t\t\t\t\t\t\t};");
					}
					agregarContenido("\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t})");
				}
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackEditarEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t\t\t\t"+".mostrarBotonEditarEntidad(new CallbackEditarEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\tpublic void editarEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t\tnew "+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
					agregarContenido("\t\t\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
					agregarContenido("\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
					agregarContenido("\t\t\t\t\t\t\t\t\t\tthis.buscarPorIDYEditar"+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()+ "( campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".getEntidadSeleccionada() );");
					agregarContenido("\t\t\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t\t\t};");
					agregarContenido("\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t})");
				}
				agregarContenido("\t\t\t\t\t\t.build( new " + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "() )");
				agregarContenido("\t\t\t\t\t\t" + ".getCampo( peticion );");
				agregarContenido("\t\t\tconfiguracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "().setCampoPorEntidad(true);");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					codigoDemorado = 								"\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");";
				}
				else {
					agregarContenido("\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				}
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
				agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO"+".AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				return;
			}
			if( informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos() ) {
				agregarContenido("\t\t{");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo() && ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarContenido("\t\t\tfinal CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(getComponenteDTO(), "+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+ getAnchoEstandarDelCampo() +", true, new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"()" +", "+300+") {");
				}
				else {
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					agregarContenido("\t\t\t"+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(getComponenteDTO(), "+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+ getAnchoEstandarDelCampo() +", true, new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"()" +", "+300+") {");					
				}
				agregarContenido("\t\t\t@Override");
				agregarContenido("\t\t\tpublic void recargarDatos() {");
				agregarContenido("\t\t\t\tfiltroRecargando(false);");
				agregarContenido("\t\t\t\t"+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()
					+ " configuracionDeCampos = "
					+ "new "+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"(this.getSuggestionBox().getText());");
				agregarContenido("\t\t\t\tFiltroDTO "+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+" = new FiltroDTO();");
				agregarContenido("\t\t\t\t"+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+".setValor(new DatoString(this.getSuggestionBox().getText()));");									
				agregarContenido("\t\t\t\tconfiguracionDeCampos."+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getInformacionDeAtributo().getNombreDelSet()+"("+informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+");");									
				agregarContenido("\t\t\t\tconfiguracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );");
				String configuracionDeCarga = "ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionDelPanelDeResultado()";
				if ( informacionDeCampo.getInformacionDeClase().esClaseConHerenciaDe(Persona.class) ) {
					configuracionDeCarga = "ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"EHijos(ModalidadDeCarga.BASE)";
					agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;");
					agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
				}
				agregarContenido("\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">("+"AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA"+", GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda."+"OperadorLogico.OR), "+configuracionDeCarga+");");								
				agregarContenido("\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoCargando(\"cargando...\");");
				agregarContenido("\t\t\t\tFachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
				agregarContenido("\t\t\t\t\tpublic void onFailure(Throwable caught) {");
				agregarContenido("\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
				agregarContenido("\t\t\t\t\t\tcargaCompleta(true);");
				agregarContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoError(\"Error cargando "+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarContenido("\t\t\t\t\t}");
				agregarContenido("");
				agregarContenido("\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
				agregarContenido("\t\t\t\t\t\tsetValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);");
				agregarContenido("\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();");
				agregarContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoExitoso(\""+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+" cargadas con exito"+"\");");
				agregarContenido("\t\t\t\t\t\tcargaCompleta(false);");
				agregarContenido("\t\t\t\t\t}");
				agregarContenido("\t\t\t\t});");
				agregarContenido("\t\t\t}");
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackEditarEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tprotected boolean mostrarBotonEditarEntidad() { return true; }");
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tpublic void editarEntidad() {");
					agregarContenido("\t\t\t\tfinal "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+ " atributoPadre = campoDeEmpresaAsociada.getEntidadSeleccionada();");
					for( InformacionDeClase informacionDeSubClase: informacionDeCampo.getInformacionDeAtributo().getInformacionDeClaseInterpretada().getInformacionDeClasePropiaYDeLasSubClases() ) {
						String nombreDeLaClaseEntidadDTO = informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad();
						String nombreDeLaClaseEntidad = informacionDeSubClase.getNombre();
						agregarContenido("\t\t\t\tif (atributoPadre instanceof "+nombreDeLaClaseEntidadDTO+") {");
						agregarContenido("\t\t\t\t\tnew "+informacionDeSubClase.getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
						agregarContenido("\t\t\t\t\t\t@Override");
						agregarContenido("\t\t\t\t\t\tprotected void inicializar() {");
						agregarContenido("\t\t\t\t\t\t\tsuper.inicializar();");
						agregarContenido("\t\t\t\t\t\t\tthis.buscarPorIDYEditar"+nombreDeLaClaseEntidad+"( ("+informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+") "+"atributoPadre );");							
						agregarContenido("\t\t\t\t\t\t}");
						agregarContenido("\t\t\t\t\t\t@Override");
						agregarContenido("\t\t\t\t\t\tpublic void onNuevaEntidadPersistida("+informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+" nuevaEntidadCreada) {");
						agregarContenido("\t\t\t\t\t\t\talSeleccionar(nuevaEntidadCreada);");
						agregarContenido("\t\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\treturn;");
						agregarContenido("\t\t\t\t}");						
						agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad());
						agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					agregarContenido("\t\t\t}");
				}
				if ( informacionDeAtributo.esAtributoControladorDeDatos(ambitoDeGeneracionDTO) ) {
					InformacionDeAtributo informacionDeAtributoControlado = informacionDeAtributo.getInformacionDeAtributoControlado(ambitoDeGeneracionDTO);
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tpublic void alSeleccionar("+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ " entidad) {");
					agregarContenido("\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)	+ "> " + "peticion = "	+ "new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" +		informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">();");
					agregarContenido("\t\t\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO(" + "AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA" + ");");
					agregarContenido("\t\t\t\tpeticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDe" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".buscarTodos() );");
					agregarContenido("\t\t\t\tpeticion.getCriterioDeBusquedaDTO().setSentenciaAdicionalHQL(\""+ informacionDeAtributoControlado.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeConfiguracionDeControlDeCampo().getHQL() + "\");");
					agregarContenido("\t\t\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( " + "ConfiguracionDeCargaDe" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ".generarConfiguracionMinima());");
					agregarContenido("\t\t\t\tnew VistaDeCampoUtiles<" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ", " + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ">(){");
					agregarContenido("\t\t\t\t\t@Override public void alTerminarConExito() {");
					agregarContenido("\t\t\t\t\t\tif (atributoParaIncidente.getContactoSolicitante() != null) {");
					agregarContenido("\t\t\t\t\t\t\tcampoDeContactoSolicitante.setEntidadPorDefecto(atributoParaIncidente.getContactoSolicitante());");
					agregarContenido("\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t}");
					agregarContenido("\t\t\t\t}.cargarDatos(campoDeContactoSolicitante, peticion);");
					agregarContenido("\t\t\t}");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.VistaDeCampoUtiles");
					agregarSentenciasDeImportacion(informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());						
				}
				agregarContenido("\t\t};");
				
				agregarContenido("\t\ttry {");
				agregarContenido("\t\t\tif (("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+" != null) && ("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+".estaPersistido())) {");
				if ( informacionDeAtributo.esAtributoControladorDeDatos(ambitoDeGeneracionDTO) ) {
					agregarContenido("\t\t\t\tcampoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setEntidadPorDefectoConEventos("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+") ;");
				}
				else {
					agregarContenido("\t\t\t\tcampoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setEntidadPorDefecto("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+") ;");
				}
				agregarContenido("\t\t\t}");
				agregarContenido("\t\t} catch (Exception e) {}");

				agregarContenido("\t\t\tconfiguracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "().setCampoPorEntidad(true);");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				if ( !codigoDemorado.isEmpty() ) {
					agregarContenido(codigoDemorado);
					codigoDemorado = "";
				}
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());				
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());				
				agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
				return;
			}
		}
		emitirMensajeDeError("No se agrego el campo para el tipo "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + " en la clase " + informacionDeClase.getNombre() );
	}
}
