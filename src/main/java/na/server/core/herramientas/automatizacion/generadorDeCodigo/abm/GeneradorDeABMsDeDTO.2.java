package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeSolapa;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
* Clase que se utiliza para generar los ABMs de una clase DTO.<br>
*/
public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {

	/***
	 * Agrego una solapa completa con todos sus campos al panel de la solapa.<br>
	 * Tiene en cuenta que hay que agregar deber agregar una subSolapa que sería la onda de un PanelDeSolapas
	 * Y deberia tambien generar los metodos getSolapa(parametros); de las solapas hijas.
	 * 
	 * @param versionDeABM
	 * @param informacionDeClase
	 * @param informacionDeSolapa
	 * @param informacionDeCampoPadre
	 * @param nivel
	 * @throws NxCodeGeneratorException 
	 */
	public void generarSolapa(final InformacionDeVersionDeABM versionDeABM, final InformacionDePlantillaDeCodigo informacionDeClase, final InformacionDeSolapa informacionDeSolapa, final InformacionDeCampo informacionDeCampoPadre, int nivel, final AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {

		if( informacionDeClase.requiereSentenciaDeImportacion() ){
			this.agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}

		String nombreDeMetodo ="";
		InformacionDeSolapa informacionDeSolapaTemporal = informacionDeSolapa;
		while(informacionDeSolapaTemporal != null){
			nombreDeMetodo = informacionDeSolapaTemporal.getNombreParaCodigo()+nombreDeMetodo ;
			informacionDeSolapaTemporal = informacionDeSolapaTemporal.getInformacionDeSolapaPadre();
		}


		nombreDeMetodo = "getSolapa"+nombreDeMetodo;
		agregarContenido( "	public GraficaDeSolapa "+nombreDeMetodo+"(final "+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+informacionDeClase.getNombreDelAtributo()+") {");

		if( !informacionDeSolapa.tieneSubSolapas() ){
			agregarContenido( "		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();" );

			for( final InformacionDeAtributo informacionDeAtributo: informacionDeSolapa.getInformacionDeAtributosDeLaSolapaOrdenados() ){

				if( !versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ){
					continue;
				}

				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {

					if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeClaseEnQueSeEspecializa().esFoto() ){
						final InformacionDeCampo informacionDeCampo = new InformacionDeCampo( versionDeABM, informacionDeAtributo, informacionDeCampoPadre );
						agregarContenido( "		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()
								+" = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>("
								+informacionDeClase.getNombreDelAtributo()+" != null ? "+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado() : null"
								+", configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "" )+"Inicializado().getGeneralInicializado(\""
								+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario( ambitoDeGeneracionDTO )+")"
								+", true, false) {" );

						agregarContenido( "			@Override protected FotoDTO nuevoDescriptorDeArchivoDTO() { return new FotoDTO(); }" );
						agregarContenido( "		};" );
						agregarContenido( "		panel.add(campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");" );
						agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;" );

						this.agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO ).getSentenciasDeImportacionesDeLaClaseEntidad() );

					}else{
						agregarGrilla( versionDeABM, informacionDeClase, informacionDeAtributo, new InformacionDeCampo( versionDeABM,informacionDeAtributo, informacionDeCampoPadre ), ambitoDeGeneracionDTO );
					}
					continue;

				}else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ){
					for( final InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario( informacionDeCampoPadre ) ){
						agregarCampo( informacionDeClase, informacionDeAtributo, informacionDeCampo, ambitoDeGeneracionDTO);
					}
				}

				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() ){
					for( final InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario( informacionDeCampoPadre ) ){
						agregarCampo( informacionDeClase, informacionDeAtributo, informacionDeCampo, ambitoDeGeneracionDTO );
					}
				}


			}

			agregarContenido( "		panel.setWidth( 100 + Unit.PCT.getType());" );
			agregarContenido( "		return panel;" );
		}else{
			this.agregarSentenciasDeImportacion( "import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaSubSolapas;" );
			agregarContenido( "		GraficaDeSolapaParaSubSolapas subPanel = new GraficaDeSolapaParaSubSolapas(2.5, Unit.EM);" );
			agregarContenido( "		subPanel.setAnimationDuration(1000);" );
			this.agregarSentenciasDeImportacion( "import na.client.core.vista.abms.general.herramienta.TituloTabDeABM;" );
			for( final InformacionDeSolapa informacionDeSubSolapa: informacionDeSolapa.getSubSolapas() ){
				agregarContenido( "		subPanel.add("+nombreDeMetodo+informacionDeSubSolapa.getNombreParaCodigo()+"("+informacionDeClase.getNombreDelAtributo()+" == null ? null: "+informacionDeClase.getNombreDelAtributo()+"."+informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getNombreDelGet()+"()), new TituloTabDeABM(\""+informacionDeSubSolapa.getNombre()+"\", "+nivel+"));" );
			}
			agregarContenido( "		return subPanel;" );
		}

		agregarContenido( "	}" );

		if( informacionDeSolapa.tieneSubSolapas() ){
			for( final InformacionDeSolapa informacionDeSubSolapa: informacionDeSolapa.getSubSolapas() ){
				generarSolapa( versionDeABM, informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getInformacionDePlantillaDeCodigo(), informacionDeSubSolapa, informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCampoPrincipal( informacionDeCampoPadre ), nivel++, ambitoDeGeneracionDTO);
			}
		}

	}

}
