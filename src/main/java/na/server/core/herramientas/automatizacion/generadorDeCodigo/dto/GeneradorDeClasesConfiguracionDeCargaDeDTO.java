/*
 * Generates Java source for DTO load-configuration classes: one shared base class, one class per
 * entity class in the DTO scope, and two utility classes for commercial and internal documents.
 * cicloDeGeneracion drives the run in that order, so the base class exists before the per-entity
 * classes that call its copiarA, copiarDe and toX() methods. Every generation method works on the
 * inherited current template: it opens it with iniciarPlantillaDeCodigo or iniciarClase, fills it
 * with agregarContenido and agregarSentenciasDeImportacion, and closes it with
 * finalizarPlantillaDeCodigo. Two fields record the attribute and field being processed so that a
 * failure names where it happened.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.dto;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * The generation methods share the inherited current template, so each one opens, fills and closes
 * its own template before the next begins. They must not be interleaved, or content from one
 * generated class would be appended to another.
 */
public class GeneradorDeClasesConfiguracionDeCargaDeDTO extends GeneradorDeCodigoDeJava {

	/**
	 * Holds the attribute last visited by the panel-of-results section. It is set only there and
	 * read only by the error message in the catch block. It is never reset, so after one class is
	 * done it can still point to an attribute of an earlier class.
	 */
	InformacionDeAtributo informacionDeAtributoEnProceso = null;

	/**
	 * Holds the explicit panel field last visited, for the same error message. Like the attribute
	 * above, it keeps its last value across methods and classes.
	 */
	InformacionDeCampo informacionDeCampoEnProceso = null;
	
	public GeneradorDeClasesConfiguracionDeCargaDeDTO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * The base configuration class is generated first, then one class per eligible entity, then
	 * the two document utilities. The utilities call methods such as generar(false) and
	 * setConfiguracionDeCargaDe… on generated per-entity classes, which is why they come last.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {

		AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;

		generarConfiguracionDeCargaDeEntidad(ambitoDeGeneracionDTO);

		for (InformacionDeClase informacionDeClase: getInformacionDeClasesParaMigracion(ambitoDeGeneracionDTO)) {			
			
			// Logs every candidate class before filtering, so skipped classes also appear in the
			// debug output.
			emitirMensajeDeDepuracion("Clase Configuracion De Carga DTO: " + informacionDeClase.getNombre());
			
			// The root object class gets no configuration class of its own. Its subclasses stop
			// their parent chain there; see the esLaClaseObjetoUObject checks below.
			if ( informacionDeClase.esLaClaseObjeto() ) continue;

			// Only persistent or embedded entities and their descendants, or entity template
			// classes, get a configuration class. The base-class loop in
			// generarConfiguracionDeCargaDeEntidad uses the same filter, so every class generated
			// here also gets a toX() cast there.
			if ( !informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija() && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad() ) continue;

			generarClaseConfiguracionDeCargaDeEntidad(informacionDeClase,ambitoDeGeneracionDTO);
		}
		
		// Both utilities depend on the hand-written document utilities and on the per-entity
		// classes generated in the loop above.
		generarConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles();
		generarConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles();
	}

	/**
	 * Writes the full source of one entity's configuration class, section by section: fields,
	 * constructor, static factories, duplicar, copiarA, copiarDe, the static getter by mode, child
	 * accessors, requiereCargaDeEntidad, cargarX, requiereX, getters and setters. Each section
	 * walks the same attribute list in the same order, so the generated members correspond one per
	 * attribute. Any Throwable is wrapped in NxCodeGeneratorException along with the class,
	 * attribute and field in process.
	 */
	private void generarClaseConfiguracionDeCargaDeEntidad(final InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {

		try {
			// The parent decides whether each generated factory first builds the parent's
			// configuration and copies it into resultado. When the parent is the root object
			// class, that step is left out and the chain ends.
			InformacionDeClase informacionDeClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();

			// The target package comes from the class's DTO-scope migration info, so configuration
			// classes are placed by that info and not by the entity's own package.
			this.iniciarPlantillaDeCodigo(

				informacionDeClase,
				ambitoDeGeneracionDTO,
				
				informacionDeClase
					.getInformacionDeMigracionDeClase()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
					.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad()
			);

			// Declares the generated class using the fully qualified name of the base
			// configuration class, which is emitted in generarConfiguracionDeCargaDeEntidad.
			agregarDeclaracionDeClaseDeConfiguracionDeCarga("na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO");

			this.agregarSeparadorDeCodigoAtributos();

			// The class's own attributes that need a load configuration. Inherited ones are
			// handled by the parent's generated class through the super and parent calls emitted
			// below.
			List<InformacionDeAtributo> informacionDeAtributosPropiosConConfiguracionDeCarga =
				informacionDeClase
				.getInformacionDeMigracionDeClase()
				.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
				.getInformacionDeAtributosPropiosConConfiguracionDeCarga()
			;

			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

				// Atomic or enumerated attributes become a Boolean load flag. Any other attribute
				// holds the nested configuration class of its type; that field starts as null and
				// is created lazily by the generated getter.
				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

					// The flag starts false, meaning the attribute is not loaded until a factory,
					// setter or cargarX method turns it on.
					this.agregarContenido("	private Boolean " + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(false);");

				} else {

					// The nested configuration class can live in another package, so its import is
					// added before the field is declared with its simple name.
					this.agregarSentenciasDeImportacion(informacionDeAtributo
							.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
							.getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad()
					);

					this.agregarContenido("	private " 
						+ informacionDeAtributo
								.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ " " 
						+ informacionDeAtributo.getNombreInterpretado() 
					+ " = null;");
				}
			}

			// Classes other than the persistent or embedded entity class itself get one field per
			// child class in scope. Each field holds that child's configuration, and its name is
			// derived from the child configuration class name through convertirANombreDeAtributo.
			// The same derivation is used by the child getter and setter generated later, so the
			// three names match.
			if ( !informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida() ) {

				for ( InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito() ) {
					
					this.agregarContenido("	private " 
							+ informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ " " 
							+ convertirANombreDeAtributo(
									informacionDeClaseHija
									.getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
									.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
								) 
							+ " = null;"
						);

					// Adds the child configuration's imports so its simple name resolves in the
					// field declaration above.
					this.agregarSentenciasDeImportacion(
							informacionDeClaseHija
							.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
							.getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad()
					);					
				}				
			}

			this.agregarSeparadorDeCodigoConstructores();

			// The constructor is protected, so code outside the class hierarchy and package gets
			// instances through the static factories generated below.
			this.agregarContenido("	protected " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");

			this.agregarSeparadorDeCodigoMetodosDeClase();

			// generar(base) fills every own flag with the value of base. For example, with an
			// atomic attribute x and a nested attribute y, generar(true) emits resultado.x = new
			// Boolean(true) and sets resultado.y to the nested class's minimal configuration.
			// generar(false) leaves y null.
			this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generar(Boolean base) {");

				this.agregarContenido("		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " + this.getNombreDeLaPlantillaDeCodigo() + "();");

					// The parent's generar(base) fills the inherited fields and copiarA moves them
					// into resultado, so a deep hierarchy is built from the top down.
					if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
						
							this.agregarContenido(
								"		" +
									informacionDeClasePadre
									.getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
									.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generar(base).copiarA(resultado);"
							);
					}

					for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

						if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

							this.agregarContenido(
								"		resultado." + informacionDeAtributo.getNombre() + " = new Boolean(base);"
							);

						} else {

							// Nested configurations are created only when base is true; with false
							// they stay null until the lazy getter creates an empty one.
							this.agregarContenido(
								"		if (base) {"
							);
							
								this.agregarContenido(
									"			resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
										informacionDeAtributo
										.getInformacionDeMigracionDeClase()
										.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
										.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinima();"
								);

							this.agregarContenido(
								"		}"
							);
						}
						
					}

					this.agregarContenido(
						"		return resultado;"
					);

				this.agregarContenido("	}");

				// Full load that leaves out system-control attributes. Non-document classes build
				// it recursively from the parent and the nested classes' same-named factories.
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generarCargaCompletaSinCamposDeInformacionDelSistema() {");

					// Commercial-document classes delegate to the hand-written commercial-document
					// utility with ModalidadDeCarga.COMPLETA and emit no attribute logic here.
					if ( DocumentoComercial.class.isAssignableFrom(informacionDeClase.getClaseInformada()) ) {

						this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles");
						this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga");

							this.agregarContenido(
								"		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.get"
								+ this.getNombreDeLaPlantillaDeCodigo() + "EHijos(ModalidadDeCarga.COMPLETA);"
							);

					} else {

						this.agregarContenido(
								"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " 
									+ this.getNombreDeLaPlantillaDeCodigo() + "();"
							);

							if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
								this.agregarContenido(
									"		" +
										informacionDeClasePadre
										.getInformacionDeMigracionDeClase()
										.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
										.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
									+ ".generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);"
								);
							}

							for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

								// System-control attributes are skipped, so their flag stays false
								// or their nested configuration stays null in this full load.
								if ( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAtributoDeControlDelSistema() ) {
									continue;
								}
								
								if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

									this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);"
									);	

								} else {

									// The attribute's configuration class is the class being
									// generated, so calling its full-load factory here would
									// recurse into itself without end. Instead the attribute is
									// set to resultado, which makes the configuration point at
									// itself.
									if ( getNombreDeLaPlantillaDeCodigo()
											.equals(
												informacionDeAtributo
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
											) 
									) {

										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado;"
										);	

									} else {

										// Attributes marked as manual only are not filled by the
										// full load; their nested configuration stays null.
										if ( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esSoloManual() ) {
										
											this.agregarContenido(
												"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
													informacionDeAtributo
													.getInformacionDePlantillaDeCodigo()
													.getInformacionDeMigracionDeClase()
													.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
													.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarCargaCompletaSinCamposDeInformacionDelSistema();"
											);
											
											// Marks the nested configuration with campoPorEntidad,
											// a flag stored in the base class.
											if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esCampoPorEntidad() ) {
												
												this.agregarContenido(
													"		resultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);"
												);											
											}								
										}
									}
								}
								
							}

							this.agregarContenido(
								"		return resultado;"
							);

					}

				this.agregarContenido("	}");

				// Minimal configuration: only attributes whose load info requires minimal load,
				// each with the nested class's own minimal configuration.
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionMinima() {");

					// Person classes take their minimal configuration from the hand-written person
					// utility with ModalidadDeCarga.BASE instead of building it from attributes.
					if ( Persona.class.isAssignableFrom(informacionDeClase.getClaseInformada()) ) {

						this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles");
						this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga");						

							this.agregarContenido(
								"		return ConfiguracionesDeCargaDePersonasDTOUtiles.get"
								+ informacionDeClase
									  .getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO)
									  .getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "EHijos(ModalidadDeCarga.BASE);"
							);

					} else {

							this.agregarContenido(
								"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " 
									+ this.getNombreDeLaPlantillaDeCodigo() + "();"
							);

							// The parent's minimal configuration is copied in first, so inherited
							// minimal attributes are set before the own ones.
							if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
								this.agregarContenido(
									"		" +
										informacionDeClasePadre
										.getInformacionDeMigracionDeClase()
										.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
										.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
									+ ".generarConfiguracionMinima().copiarA(resultado);"
										);
							}
							
							for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {
								
								// Attributes that do not require a minimal load stay false or
								// null.
								if ( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).requiereConfiguracionDeCargaMinima() ) {
									continue;
								}

								if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

									this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);"
									);	

								} else {

									// Nested attributes of a person type are filled from the
									// person utility method whose name is built from the entity
									// class name plus "EHijos", again with ModalidadDeCarga.BASE.
									if ( Persona.class.isAssignableFrom(informacionDeAtributo.getInformacionDeClaseInterpretada().getClaseInformada()) ) {

										this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles");
										this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga");						

										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDe"
													+ informacionDeAtributo
														  .getInformacionDePlantillaDeCodigo()
														  .getInformacionDeMigracionDeClase()
														  .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
														  .getNombreDeLaClaseEntidadInterpretado() + "EHijos(ModalidadDeCarga.BASE);"
										);

									} else {							

										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
												informacionDeAtributo
												.getInformacionDePlantillaDeCodigo()
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinima();"
										);
									
									}

									// The campoPorEntidad flag is applied after either branch
									// assigns the nested configuration, so both branches get it.
									if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esCampoPorEntidad() ) {																
																						
										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);"
										);																			
									}													
								}
								
							}

							this.agregarContenido(
								"		return resultado;"
							);

					}

				this.agregarContenido("	}");

				// Same shape as the minimal configuration, but the filter is esMinimaPorHerencia,
				// the parent and nested calls use the PorHerencia variant, and there is no person
				// shortcut for the class itself.
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionMinimaPorHerencia() {");

							this.agregarContenido(
								"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " 
									+ this.getNombreDeLaPlantillaDeCodigo() + "();"
							);

							if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
								this.agregarContenido(
									"		" +
											informacionDeClasePadre
											.getInformacionDeMigracionDeClase()
											.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
											.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
										+ ".generarConfiguracionMinimaPorHerencia().copiarA(resultado);"
											);
							}
							
							for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {
								
								// Only attributes marked as minimal by inheritance are included;
								// the rest keep their defaults.
								if ( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esMinimaPorHerencia() ) {
									continue;
								}

								if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

									this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);"
									);	

								} else {

									if ( Persona.class.isAssignableFrom(informacionDeAtributo.getInformacionDeClaseInterpretada().getClaseInformada()) ) {

										this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles");
										this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga");						

										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDe"
													+ informacionDeAtributo
														  .getInformacionDePlantillaDeCodigo()
														  .getInformacionDeMigracionDeClase()
														  .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
														  .getNombreDeLaClaseEntidadInterpretado() + "EHijos(ModalidadDeCarga.BASE);"
										);

									} else {							

										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
												informacionDeAtributo
												.getInformacionDePlantillaDeCodigo()
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinimaPorHerencia();"
										);
									
									}

									if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esCampoPorEntidad() ) {																
																						
										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);"
										);																			
									}													
								}
								
							}

							this.agregarContenido(
								"		return resultado;"
							);

				this.agregarContenido("	}");

				// Configuration for the results panel. Attributes that redefine an inherited one
				// are handled before the panel-requirement filter, so they are always emitted.
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionDelPanelDeResultado() {");

					this.agregarContenido(
						"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " 
									+ this.getNombreDeLaPlantillaDeCodigo() + "();"
					);

					if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
						this.agregarContenido(
							"		" +
								informacionDeClasePadre
								.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionDelPanelDeResultado().copiarA(resultado);");
					}

					for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

						// Recorded before any other work so that a failure within this iteration
						// reports this attribute.
						informacionDeAtributoEnProceso = informacionDeAtributo;

						// For a redefinition, a manual-only attribute is set to resultado itself.
						// Otherwise the attribute name and the nested class come from the get
						// method's return type, which can differ from the attribute's own
						// template.
						if ( informacionDeAtributo.esRedefinicionDeAtributo() ) {

							if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esSoloManual() ) {

								this.agregarContenido(
									"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado;"
								);	
								
							} else {

								this.agregarContenido(
									"		resultado." + informacionDeAtributo.getMetodoGet().getNombreDelAtributoInterpretado() + " = " + 
										informacionDeAtributo
										.getMetodoGet()
										.getInformacionDeClaseDeRetorno()
										.getInformacionDeMigracionDeClase()
										.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
										.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado();"
								);

							}

						} else {

							if ( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).requiereConfiguracionDeCargaDelPanelDeResultado() ) {
								continue;
							}							

							// Composite-ID attributes always get the minimal configuration of
							// their class, whatever their panel settings.
							if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto() ) {

								this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
											informacionDeAtributo
											.getInformacionDePlantillaDeCodigo()
											.getInformacionDeMigracionDeClase()
											.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
											.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinima();"
									);

							} else { 

								if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

									this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);"
									);	

								} else {
									
									// Manual-only nested attributes get the minimal configuration,
									// or resultado when the type is this class. Other nested
									// attributes get the nested panel configuration. Both
									// statements are left open so the cargar calls below can chain
									// onto them.
									if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esSoloManual() ) {
										
										if ( getNombreDeLaPlantillaDeCodigo()
												.equals(
													informacionDeAtributo
													.getInformacionDePlantillaDeCodigo()
													.getInformacionDeMigracionDeClase()
													.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
													.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
												) 
										) {

											this.agregarContenido(
												"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado"
											);																							
											
										} else {

											this.agregarContenido(
												"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
													informacionDeAtributo
													.getInformacionDePlantillaDeCodigo()
													.getInformacionDeMigracionDeClase()
													.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
													.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinima()"
											);												
										}
										
									} else {
									
										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
												informacionDeAtributo
												.getInformacionDePlantillaDeCodigo()
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado()"											
										);

									}

									// Suffix appended after each cargar call. It is set when an
									// explicit field is inherited and never cleared inside the
									// loop, so it also applies to every later field. Example:
									// fields a (own), b (inherited) and c (own) give .cargarA(),
									// then .cargarB().toCfg(), then .cargarC().toCfg(), where Cfg
									// is the attribute's configuration class name.
									String finalizarSentencia = "";

									for ( InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracionDTO).getInformacionDeVistaEnElPanelDeResultado().getInformacionDeCamposExplicitos() ) { 
										
										// Recorded for the error message, so a failure names the
										// panel field being processed.
										informacionDeCampoEnProceso = informacionDeCampo;
										
										if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esHeredado(informacionDeCampo) ) {
											
											// An inherited cargar method returns the parent
											// configuration type. The toX() cast, generated in the
											// base class, brings the chain back to the attribute's
											// own configuration type so the next cargar call can
											// be chained.
											finalizarSentencia = ".to" +  
												informacionDeAtributo.getInformacionDePlantillaDeCodigo()
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "()";
										} 
										
										// Each explicit field of the attribute's panel view
										// becomes a chained cargar call on a new, indented line.
										this.agregarContenido("\n				.cargar" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + "()" + finalizarSentencia);
									}
									// Ends the chained statement. With no explicit fields, it
									// closes the bare assignment.
									this.agregarContenido(";");
								}
							}
						}
					}

					this.agregarContenido(
						"		return resultado;"
					);

				this.agregarContenido("	}");

				// Configuration for the form view. It follows the same parent-then-own pattern as
				// the other factories.
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionDelFormulario() {");

					this.agregarContenido(
						"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " 
									+ this.getNombreDeLaPlantillaDeCodigo() + "();"
					);

					if ( !informacionDeClasePadre.esLaClaseObjetoUObject() ) {
						this.agregarContenido(
							"		" +
								informacionDeClasePadre
								.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionDelFormulario().copiarA(resultado);");
					}

					for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

						// Static attributes and those not needed by the form are skipped.
						if (
								( informacionDeAtributo.esEstatico() ) 
									
								|| 

								( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).requiereConfiguracionDeCargaParaElFormulario() ) 
						) {
							
							continue;
							
						}
						
						if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

							this.agregarContenido(
									"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);"
								);																	

						} else { 
							
							if ( getNombreDeLaPlantillaDeCodigo()
								.equals(
									informacionDeAtributo
									.getInformacionDePlantillaDeCodigo()
									.getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
									.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
									) 
									) {

								// A self-typed attribute receives a duplicate of resultado made at
								// this point, not resultado itself as in the other factories.
								// Attributes assigned after this line are therefore not reflected
								// in the copy.
								this.agregarContenido(
									"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado.duplicar();"
								);							
								
							} else {
								// Nested attributes that are not manual-only get the nested form
								// configuration, plus campoPorEntidad when configured. Manual-only
								// ones fall back to the minimal configuration.
								if ( !informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esSoloManual() ) {
								
									this.agregarContenido(
										"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
											informacionDeAtributo
											.getInformacionDePlantillaDeCodigo()
											.getInformacionDeMigracionDeClase()
											.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
											.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelFormulario();"
									);
	
									if ( informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionDTO).esCampoPorEntidad() ) {																
																						
										this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);"
										);																			
									}													
									
								} else {
									this.agregarContenido(
											"		resultado." + informacionDeAtributo.getNombreInterpretado() + " = " + 
												informacionDeAtributo
												.getInformacionDePlantillaDeCodigo()
												.getInformacionDeMigracionDeClase()
												.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
												.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinima();"
										);
								}
							}
						}
					}

					this.agregarContenido(
						"		return resultado;"
					);

				this.agregarContenido("	}");				

			this.agregarSeparadorDeCodigoMetodosGenerales();

			// duplicar creates a new instance and copies into it through copiarA, so it copies
			// exactly what copiarA copies.
			this.agregarContenido(
				"	public " + this.getNombreDeLaPlantillaDeCodigo() + " duplicar() {"
			);

				this.agregarContenido(
					"		" + this.getNombreDeLaPlantillaDeCodigo() + " resultado = new " + this.getNombreDeLaPlantillaDeCodigo() + "();"
				);

				this.agregarContenido(
					"		this.copiarA(resultado);"
				);

				this.agregarContenido(
					"		return resultado;"
				);

			this.agregarContenido("	}");

			// copiarA calls super first so the base and parent fields are copied, then assigns
			// each own attribute. Nested configurations are copied as references, so source and
			// destination share them.
			this.agregarContenido(
					"	public void copiarA(" + this.getNombreDeLaPlantillaDeCodigo() + " destino) {"
				);

				this.agregarContenido(
					"		super.copiarA(destino);"
				);
				
				for ( InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga ) {

					this.agregarContenido(
						"		destino." + informacionDeAtributo.getNombreInterpretado() + " = this." + informacionDeAtributo.getNombreInterpretado() + ";"
					);
				}


			this.agregarContenido("	}");

			// copiarDe accepts any configuration. After the super call, it returns early when the
			// source is not this class, so only the fields the two types share are copied.
			agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;");
			agregarContenido("	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){");
				agregarContenido("		super.copiarDe(entidad);");
				agregarContenido("		if (!(entidad instanceof " + this.getNombreDeLaPlantillaDeCodigo() + ")) return;");
				agregarContenido("		" + this.getNombreDeLaPlantillaDeCodigo() + " origen = (" + this.getNombreDeLaPlantillaDeCodigo() + ") entidad;");
					for ( InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga ) {
						// Entity and collection attributes are copied only when the source's
						// nested configuration allows use in inherited classes. The copied
						// configuration is then marked for inheritance. Because origen's getter
						// creates the nested configuration on demand, the check never meets a
						// null.
						if ( informacionDeAtributo.esUnaEntidad() || informacionDeAtributo.esUnaColeccion() ) {
							agregarContenido("		if (origen." + informacionDeAtributo.getMetodoGet().getNombre() + "().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {");
								agregarContenido("			this." + informacionDeAtributo.getMetodoSet().getNombre() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
								agregarContenido("			this." + informacionDeAtributo.getMetodoGet().getNombre() + "().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();");
							agregarContenido("		}");
						} else {
							// Other attributes use the setter when one is known. Otherwise the
							// setter name is derived from the get method, and the class name and
							// getter are printed to standard output at generation time.
							if ( informacionDeAtributo.getMetodoSet() != null ) {
								agregarContenido("		this." + informacionDeAtributo.getMetodoSet().getNombre() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
							} else {
								System.out.println(informacionDeClase.getNombre() + " " + informacionDeAtributo.getMetodoGet()); 
								agregarContenido("		this." + informacionDeAtributo.getMetodoGet().getNombreDelMetodoSetCorrespondiente() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");								
							}
						}
					}
			agregarContenido("	}");

				agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
				// Maps each load mode to a factory: VACIA maps to generar(false), LLENA to
				// generar(true), and the rest to the matching named factory. Any mode without a
				// case, such as the base class's default NO_INICIADO, reaches return null.
				agregarContenido(
					"	public static " + this.getNombreDeLaPlantillaDeCodigo() + " get" + this.getNombreDeLaPlantillaDeCodigo() + "(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {"
				);

					agregarContenido(
						"		switch (modoDeInicioDeConfiguracionDeCargaActual) {"
					);

					agregarContenido(
						"			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return "
								+ this.getNombreDeLaPlantillaDeCodigo()
								+ ".generarCargaCompletaSinCamposDeInformacionDelSistema();"
					);
					
					this.agregarContenido(
							"			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return "
									+ this.getNombreDeLaPlantillaDeCodigo()
									+ ".generarConfiguracionDelFormulario();"
					);
					
					this.agregarContenido(
							"			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return "
									+ this.getNombreDeLaPlantillaDeCodigo()
									+ ".generarConfiguracionDelPanelDeResultado();"
					);
					
					agregarContenido(
						"			case CARGA_POR_CONFIGURACION_MINIMA: return "
								+ this.getNombreDeLaPlantillaDeCodigo()
								+ ".generarConfiguracionMinima();"						
					);

					agregarContenido(
							"			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return "
									+ this.getNombreDeLaPlantillaDeCodigo()
									+ ".generarConfiguracionMinimaPorHerencia();"						
						);

					agregarContenido(
						"			case CARGA_POR_CONFIGURACION_VACIA: return "
								+ this.getNombreDeLaPlantillaDeCodigo()
								+ ".generar(false);"
	
					);
					
					agregarContenido(
							"			case CARGA_POR_CONFIGURACION_LLENA: return "
							+ this.getNombreDeLaPlantillaDeCodigo()
							+ ".generar(true);"
						);
					
					agregarContenido(
						"		}"
					);

					agregarContenido(
						"		return null;"
					);

				agregarContenido("	}");


			agregarSeparadorDeCodigoMetodosDeComportamiento();

			// For each child class in scope, emits a getter for the child's configuration. The
			// getter returns the stored field when it is set. Otherwise it builds one through the
			// child's static getter using this object's mode, falls back to minimal-by-inheritance
			// when that returns null, and copies the shared values from this object through
			// copiarDe. The built value is not stored, so each call without a prior setter builds
			// a new one.
			if ( !informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida() ) {

				for ( InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito() ) {

					this.agregarContenido(
						"	public " + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() 
								+ " get" + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "(){"
					);

						this.agregarContenido(
							"		if (this." + convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()) + " != null) return this." 
									+ convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()) + ";"
						);

							this.agregarContenido(
								"		" + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " resultado  = " 
										+ subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".get" + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "("
										+ "this.getModoDeInicioDeConfiguracionDeCarga());"
								);

							this.agregarContenido(
								"		if (resultado == null) resultado = " + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionMinimaPorHerencia();"
							);							
							
							this.agregarContenido(
								"		resultado.copiarDe(this);"
							);								

							this.agregarContenido(
									"		return resultado;"
							);									

					this.agregarContenido("	}");

					// Adds the child's entity-class imports to the generated class.
					agregarSentenciasDeImportacion(subClase.getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.DTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}

				// Returns true as soon as any own flag is on or any non-null nested configuration
				// needs loading. Classes below the persistent or embedded entity class check super
				// first, so inherited attributes count too. Static attributes are ignored.
				this.agregarContenido(
					"	public boolean requiereCargaDeEntidad() {"
				);

					if ( !informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida() ) {
						this.agregarContenido(
							"		if (super.requiereCargaDeEntidad()) return true;"
						);
					}
					
					for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

						if ( informacionDeAtributo.esEstatico() ) continue;
						
						if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {
							this.agregarContenido(
								"		if (this." + informacionDeAtributo.getNombreDelGet() + "()) return true;"
							);
						} else {
							// The field is checked for null before the getter is used, because the
							// getter would otherwise create an empty configuration just to answer
							// the question.
							this.agregarContenido(
									"		if ((this." + informacionDeAtributo.getNombreInterpretado() + " != null) && (this." + informacionDeAtributo.getNombreDelGet() + "().requiereCargaDeEntidad())) return true;"
								);							
						}
					}

					this.agregarContenido(
						"		return false;"
					);
				
				this.agregarContenido("	}");				

			// cargarX turns loading on for one attribute and returns this, which is what makes the
			// chained calls in the panel configuration possible.
			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()  ) {

					this.agregarContenido(
						"	public " + this.getNombreDeLaPlantillaDeCodigo() + " cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {"
					);

						this.agregarContenido(
							"		this." + informacionDeAtributo.getNombreDelSetInterpretado() + "(true);"
						);

						this.agregarContenido(
							"		return this;"
						);

					this.agregarContenido("	}");

				} else {
					
					this.agregarContenido(
						"	public " + this.getNombreDeLaPlantillaDeCodigo() + " cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {"
					);

						// A nested attribute is replaced with its nested class's generar(true),
						// whose nested attributes hold minimal configurations. The cargar calls
						// that follow then replace those with full ones for sub-attributes that
						// are entities.
						this.agregarContenido(
							"		this." + informacionDeAtributo.getNombreDelSetInterpretado() + "(" +
								informacionDeAtributo
								.getInformacionDePlantillaDeCodigo()
								.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generar(true));"
						);		
						
						for ( InformacionDeAtributo informacionDeSubAtributo : informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosPropiosYHeredadosQueRequierenConfiguracionDeCarga(ambitoDeGeneracionDTO) ) {

							// Sub-attributes include inherited ones. A sub-attribute is loaded
							// only when its template is an entity and its info object's runtime
							// class differs from the outer attribute's.
							if ( informacionDeSubAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() && !informacionDeAtributo.getClass().equals(informacionDeSubAtributo.getClass()) ) {
								
								this.agregarContenido(
										"		this." + informacionDeAtributo.getNombreDelGet() + "().cargar" + informacionDeSubAtributo.getNombreConPrimerLetraEnMayusculas() + "();"
									);								
							}							
						}
						
						agregarContenido(
								"		return this;"
							);
						
					this.agregarContenido("	}");
				}
			}
			
			// requiereX reads the field directly. For a nested attribute, a null field means
			// false, so no lazy creation is triggered.
			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {
				
				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {
					
					this.agregarContenido(
						"	public boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {"
					);
						
					this.agregarContenido(
						"		return this." + informacionDeAtributo.getNombreInterpretado() + ";"
					);
						
					this.agregarContenido("	}");
				
				} else {
					
					this.agregarContenido(
						"	public boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {"
					);
					
						this.agregarContenido(
							"		if (this." + informacionDeAtributo.getNombreInterpretado() + " == null) return false;"
						);					
					
						this.agregarContenido(
							"		return this." + informacionDeAtributo.getNombreInterpretado() + ".requiereCargaDeEntidad();"
						);
					
					this.agregarContenido("	}");					
				}
			}

			this.agregarSeparadorDeCodigoGettersSimples();

			// Nested getters never return null: a missing configuration is created with
			// generar(false) and kept, so every later call returns the same object.
			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

					this.agregarContenido(
						"	public Boolean " + informacionDeAtributo.getNombreDelGet() + "(){"
					);

						this.agregarContenido(
							"		return this." + informacionDeAtributo.getNombreInterpretado() + ";"
						);

					this.agregarContenido("	}");

				} else {

					this.agregarContenido(
						"	public " + 
							informacionDeAtributo
							.getInformacionDePlantillaDeCodigo()
							.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " " +
						informacionDeAtributo.getNombreDelGet() + "(){"
					);

						this.agregarContenido(
							"		if (" + informacionDeAtributo.getNombreInterpretado() + " == null) this." + informacionDeAtributo.getNombreInterpretado() + " = " + 
								informacionDeAtributo
								.getInformacionDePlantillaDeCodigo()
								.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generar(false);"
						);
			
						this.agregarContenido(
							"		return this." + informacionDeAtributo.getNombreInterpretado() + ";"
						);

					this.agregarContenido("	}");
				}
			}

			this.agregarSeparadorDeCodigoSettersSimples();

			// Setters return this so they can be chained like the cargar methods.
			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributosPropiosConConfiguracionDeCarga) {

				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {

					this.agregarContenido(
						"	public " + this.getNombreDeLaPlantillaDeCodigo() + " " + informacionDeAtributo.getNombreDelSetInterpretado() + "(Boolean "
										+ informacionDeAtributo.getNombreInterpretado() + "){"
					);

						this.agregarContenido(
							"		this." + informacionDeAtributo.getNombreInterpretado() + " = " + informacionDeAtributo.getNombreInterpretado() + ";"
						);

						this.agregarContenido(
								"		return this;"
							);

					this.agregarContenido("	}");

				} else {

					this.agregarContenido(
						"	public " + this.getNombreDeLaPlantillaDeCodigo() + " " + informacionDeAtributo.getNombreDelSetInterpretado() + "( " + 
							informacionDeAtributo
							.getInformacionDePlantillaDeCodigo()
							.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " " +
						informacionDeAtributo.getNombreInterpretado() + "){"
					);

						this.agregarContenido(
							"		this." + informacionDeAtributo.getNombreInterpretado() + " = " + informacionDeAtributo.getNombreInterpretado() + ";"
						);

						this.agregarContenido(
								"		return this;"
							);

					this.agregarContenido("	}");
				}
			}

			// Child setters store the configuration that the child getter generated earlier
			// returns before building a fresh one.
			if ( !informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida() ) {

				for ( InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito() ) {					

					this.agregarContenido(
						"	public void set" + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() 
								+ "(" + subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracion){"
					);

						this.agregarContenido(
							"		this." + convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())
									+ " = configuracion;"
						);

					this.agregarContenido("	}");
				}
			}

			// Closes the current template. It has to come after every append above, since they all
			// target this template.
			this.finalizarPlantillaDeCodigo();

		} catch (Throwable t ) {
			// The message names the class together with the last attribute and field recorded by
			// the panel section, which may be stale when the failure happens elsewhere.
			throw new NxCodeGeneratorException(
				"Error en la clase: " + informacionDeClase + ", atributo: " + informacionDeAtributoEnProceso + ", campo: " + informacionDeCampoEnProceso, 
				t);
		}
	}	

	
	/**
	 * Generates the base configuration class from which the per-entity classes inherit. It holds
	 * the load mode, which defaults to NO_INICIADO, and three flags: inheritance use (default
	 * true), campoPorEntidad (default false) and actualizacionPorEntidad (default true).
	 */
	public void generarConfiguracionDeCargaDeEntidad(final AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		
		try {
			
			this.iniciarClase("ConfiguracionDeCargaDeEntidadDTO", "na.shared.auto.dto.herramientas.conversiones");

			agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
			agregarSentenciasDeImportacion("import java.io.Serializable;");

  			agregarContenido("@SuppressWarnings(\"serial\")");
  			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " implements Serializable {");

    			agregarSeparadorDeCodigoAtributos();
    			agregarContenido("	private ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;");
    			agregarContenido("	private boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");
    			agregarContenido("	private boolean campoPorEntidad = false;");
    			agregarContenido("	private boolean actualizacionPorEntidad = true;");

    			agregarSeparadorDeCodigoConstructores();

    			agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() {}");

    			agregarSeparadorDeCodigoMetodosGenerales();
    			
				// The base copiarA and copiarDe copy the mode, campoPorEntidad and
				// actualizacionPorEntidad but not the inheritance-use flag, so the destination
				// keeps its own value of that flag.
				agregarContenido("	public void copiarA(" + getNombreDeLaPlantillaDeCodigo() + " destino) {");
					agregarContenido("		destino.modoDeInicioDeConfiguracionDeCarga = this.modoDeInicioDeConfiguracionDeCarga;");
	    			agregarContenido("		destino.campoPorEntidad = this.campoPorEntidad;");
	    			agregarContenido("		destino.actualizacionPorEntidad = this.actualizacionPorEntidad;");						
				agregarContenido("	}");
				
				agregarContenido("	public void copiarDe(" + getNombreDeLaPlantillaDeCodigo() + " origen) {");
					agregarContenido("		this.modoDeInicioDeConfiguracionDeCarga = origen.modoDeInicioDeConfiguracionDeCarga;");
	    			agregarContenido("		this.campoPorEntidad = origen.campoPorEntidad;");
	    			agregarContenido("		this.actualizacionPorEntidad = origen.actualizacionPorEntidad;");						    				
				agregarContenido("	}");
				
    			agregarSeparadorDeCodigoMetodosDeComportamiento();

				// Only turns the inheritance-use flag on; turning it off is done through the
				// setter generated below.
				agregarContenido("	public void aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(){");
					agregarContenido("		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");
				agregarContenido("	}");


				// Emits one toX() cast per configuration class, using the same filter as
				// cicloDeGeneracion except that the persistent and embedded entity classes
				// themselves are also excluded. These casts are what the chained panel
				// configuration relies on.
				for ( InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion) ) {
					
					if ( informacionDeClase.esLaClaseEntidadPersistente() || informacionDeClase.esLaClaseEntidadEmbebida() ) continue;

					if ( informacionDeClase.esLaClaseObjeto() ) continue;

					if ( !informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija() && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad() ) continue;					

	 				agregarContenido("	public " 
	 						+ informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() 
	 						+ " to" + informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "() { return (" 
	 						+ informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() 
	 						+ ") this;}");
	 				
	 				// Imports each configuration class so the cast methods compile with simple
	 				// names.
	 				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());
					
				}

    			agregarSeparadorDeCodigoGettersSimples();
    			
    			agregarContenido("	public boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas(){");    				
    				agregarContenido("		return this.utilizarEnConfiguracionDeCargaDeClasesHeredadas;");
    			agregarContenido("	}");
    			
    			agregarContenido("	public boolean getCampoPorEntidad(){");    				
    				agregarContenido("		return this.campoPorEntidad;");
    			agregarContenido("	}");

    			agregarContenido("	public boolean getActualizacionPorEntidad(){");    				
    				agregarContenido("		return this.actualizacionPorEntidad;");
    			agregarContenido("	}");
    			
    			
    			
  				agregarContenido("	public ModoDeInicioDeConfiguracionDeCarga getModoDeInicioDeConfiguracionDeCarga() {");
					agregarContenido("		return modoDeInicioDeConfiguracionDeCarga;");
				agregarContenido("	}");
				
    			agregarSeparadorDeCodigoSettersSimples();
    			
    			agregarContenido("	public void setCampoPorEntidad(boolean campoPorEntidad){");    				
    				agregarContenido("		this.campoPorEntidad = campoPorEntidad;");
    			agregarContenido("	}");
    			    			
    			agregarContenido("	public void setActualizacionPorEntidad(boolean actualizacionPorEntidad){");    				
    				agregarContenido("		this.actualizacionPorEntidad = actualizacionPorEntidad;");
    			agregarContenido("	}");
    			
  				agregarContenido("	public void setModoDeInicioDeConfiguracionDeCarga(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {");
					agregarContenido("		this.modoDeInicioDeConfiguracionDeCarga = modoDeInicioDeConfiguracionDeCarga;");
				agregarContenido("	}");

    			agregarContenido("	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas){");    				
					agregarContenido("		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;");    				
				agregarContenido("	}");
				
			this.finalizarPlantillaDeCodigo();
				
		} catch (Throwable t ) {
			// Unlike the per-entity method, the wrapped exception carries no class or attribute
			// context here.
			throw new NxCodeGeneratorException(t);
		}		
	}
	
	/**
	 * Generates a utility whose single method builds a commercial document's configuration
	 * together with those of its child classes. It starts from generar(false), lets the
	 * hand-written commercial-document utility initialize it for the given modality, then sets
	 * each child class's configuration from that utility.
	 */
	public void generarConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles() throws NxCodeGeneratorException {
		
		try {
			
			iniciarClase("ConfiguracionesDeCargaGeneralDeDocumentosComercialesDTOUtiles", "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga");

				agregarContenido("import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;");
	        	agregarContenido("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
	        	agregarContenido("import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;");
	    				
	  			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " {");

					agregarSeparadorDeCodigoMetodosDeClase();		
					
							// The child classes listed under the commercial-document template
							// decide which setter calls are emitted, one per child.
							InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeDocumentoComercial = getInformacionDePlantillaDeCodigo(DocumentoComercial.class);
							
			    			agregarContenido("	public static ConfiguracionDeCargaDeDocumentoComercialDTO getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga modalidadDeCarga) {");
	
			    			agregarContenido("		ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);");
	
			    			agregarContenido("		ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.iniciarConfiguracionDeCargaDeDocumentoComercialDTO(configuracionDeCargaDeDocumentoComercialDTO, modalidadDeCarga);");
	
			    			// Each child's configuration is fetched with the same modality that
			    			// was passed in, so the parent and children are set up consistently.
			    			for (InformacionDeClase subClase : informacionDePlantillaDeCodigoDeDocumentoComercial.getInformacionDeClasesHijas()) {
			    				agregarContenido("		configuracionDeCargaDeDocumentoComercialDTO.setConfiguracionDeCargaDe" + subClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) +"( ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDe" + subClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) +"EHijos(modalidadDeCarga) );");
			    			}		
			    				
			    			agregarContenido("		return configuracionDeCargaDeDocumentoComercialDTO;");	    	    		
			    	    	agregarContenido("	}");	    	    	
		    	    	    	    				    				
				finalizarPlantillaDeCodigo();	    	
			
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
							
	}

	/**
	 * Same construction as the commercial-document utility, applied to internal documents and
	 * their child classes through the hand-written internal-document utility.
	 */
	public void generarConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles() throws NxCodeGeneratorException {
		
		try {
			
			iniciarClase("ConfiguracionesDeCargaGeneralDeDocumentosInternosDTOUtiles", "na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga");

				agregarContenido("import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;");
	        	agregarContenido("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
	        	agregarContenido("import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles;");
	    				
	  			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " {");

					agregarSeparadorDeCodigoMetodosDeClase();		
					
							InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeDocumentoInterno = getInformacionDePlantillaDeCodigo(DocumentoInterno.class);
							
			    			agregarContenido("	public static ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {");
	
			    			agregarContenido("		ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCargaDeDocumentoInternoDTO = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);");
	
			    			agregarContenido("		ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.iniciarConfiguracionDeCargaDeDocumentoInternoDTO(configuracionDeCargaDeDocumentoInternoDTO, modalidadDeCarga);");
	
			    			// Emits one setter call per child class of the internal-document
			    			// template, each using the caller's modality.
			    			for (InformacionDeClase subClase : informacionDePlantillaDeCodigoDeDocumentoInterno.getInformacionDeClasesHijas()) {
			    				agregarContenido("		configuracionDeCargaDeDocumentoInternoDTO.setConfiguracionDeCargaDe" + subClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) +"( ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDe" + subClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) +"EHijos(modalidadDeCarga) );");
			    			}		
			    				
			    			agregarContenido("		return configuracionDeCargaDeDocumentoInternoDTO;");	    	    		
			    	    	agregarContenido("	}");	    	    	
		    	    	    	    				    				
				finalizarPlantillaDeCodigo();	    	
			
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
							
	}
	
}
