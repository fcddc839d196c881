/*
 * Emits Java source text for generated classes by turning the class, attribute and method
 * descriptions held by the inherited generator state into declarations, constructors, accessors
 * and the equals, hashCode, compareTo, copy and clone bodies. Every method appends text through
 * agregarContenido and collects imports through agregarSentenciasDeImportacion, resolving names
 * for the generation scope returned by getAmbitoDeGeneracion. Most emitters first look up a
 * FirmaDeMetodo with existeLaFirma or contieneLaFirmaDeMetodoImplementado and then record it with
 * agregarFirmaDeMetodoImplementado, so a method already written by hand or by an earlier emitter
 * is not written twice. The constructor emitters similarly consult the constructors recorded so
 * far, so the order in which a caller invokes these methods decides which variant survives.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.GeneradorDeCodigoDeLenguajeDeProgramacion;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Abstract base for the Java generators; it supplies the Java package statement, the ".java"
 * extension, and reusable emitters that concrete generators call in their own order after
 * templateDeGenerarPlantillaDeCodigo has laid out the section separators.
 */
public abstract class GeneradorDeCodigoDeJava extends GeneradorDeCodigoDeLenguajeDeProgramacion{

	/**
	 * Passes the automation context straight to the language-independent generator, which owns the
	 * buffers for content, imports and recorded signatures.
	 */
	public GeneradorDeCodigoDeJava(Automatizacion automatizacion){
		super( automatizacion );
	}

	/**
	 * Writes the package line from the package currently selected in the shared generator state,
	 * so the package must be set before this runs.
	 */
	@Override
	protected void generarDeclaracionDePaquete() throws NxCodeGeneratorException {
		agregarContenido( "package " + getNombreDelPaqueteActual() + ";" );
	}

	/**
	 * The extension is returned without a leading dot; the caller that builds the file name is
	 * expected to add it.
	 */
	@Override
	protected String getExtensionDeArchivoDeCodigo() throws NxCodeGeneratorException {
		return "java";
	}

	/**
	 * Declares a search-criteria class and names the template after it. The parent's criteria
	 * class is used as superclass only when a parent template exists, the current class is neither
	 * a persistent nor an embedded entity, and the parent itself asks for a criteria class; every
	 * other case keeps claseRaiz and imports the criteria DTO instead.
	 */
	protected void agregarDeclaracionDeClaseDeCriberioDeBusqueda( String claseRaiz ) throws NxCodeGeneratorException {
		agregarContenido( "@SuppressWarnings(\"serial\")" );
		String extension = "extends " + claseRaiz;
		// Both conditions must hold to consider inheriting from the parent's criteria class;
		// persistent and embedded entities always fall back to the root class even when they have
		// a parent template.
		if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() && !getInformacionDePlantillaDeCodigo().esLaClaseEntidadPersistenteOEntidadEmbebida() ) {
			// A parent that does not generate its own criteria class cannot serve as superclass,
			// so the root class is kept in that case.
			if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).requiereGeneracionDeClaseCriterioDeBusqueda() ) {
				InformacionDePlantillaDeCodigo informacionDeClasePadre = getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
				// Replaces the default superclass with the parent's interpreted criteria class
				// name and imports it, so the generated class compiles against the parent's
				// criteria type.
				extension = " extends " + informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
				agregarSentenciasDeImportacion( informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
			} else {
				// Parent exists but produces no criteria class, so the class keeps extending
				// claseRaiz and only the DTO import is added.
				agregarSentenciasDeImportacion( "import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;" );				
			}
		} else {
			// No usable parent: the class extends claseRaiz and the DTO import is added here as
			// well.
			agregarSentenciasDeImportacion( "import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;" );			
		}
		// The class name and the extension text are joined with a single space, so the declaration
		// reads "public class Name extends Base {".
		agregarContenido( "public class " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " " + extension + " {" );
		// Recording the criteria class name as the template name lets later emitters, such as
		// duplicar or copiarA, refer to this generated type.
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseCriterioDeBusquedaInterpretado() );
	}

	/**
	 * Emits a web-service class that always extends claseRaiz and always imports
	 * WebServiceDeNexus; unlike the other declaration emitters it does not look at a parent
	 * template.
	 */
	protected void agregarDeclaracionDeClaseDeWebService( String claseRaiz ) throws NxCodeGeneratorException {
		String extension = "extends " + claseRaiz;
		agregarSentenciasDeImportacion( "import na.server.core.ws.servicios.articulos.WebServiceDeNexus;" );
		agregarContenido( "public class " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseWebServiceInterpretado() + " " + extension + " {" );
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseWebServiceInterpretado() );
	}

	protected void agregarDeclaracionDeClaseServicioRestDeAccionGeneralNG() throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion( "import na.server.core.ng.servicios.rest.ServicioRestParaNG;" );
		agregarSentenciasDeImportacion( "import javax.ws.rs.Path;" );
		// The path is "/servicio-" followed by the template name in lower case split at capitals
		// with "-"; for a name such as OrdenDeCompra the split would give
		// "/servicio-orden-de-compra".
		agregarContenido( "@Path(\"/servicio-" + getInformacionDePlantillaDeCodigo().getNombreEnMinusculasConSeparadorPorMayusculas( "-" ) + "\")" );
		agregarContenido( "public class " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseServicioRestDeAccionGeneralNG() + " extends ServicioRestParaNG {" );
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseServicioRestDeAccionGeneralNG() );
	}

	/**
	 * Declares the load-configuration class for an entity. The superclass is the parent's
	 * load-configuration class when a non-Objeto parent template exists, otherwise
	 * claseRaizConPaquete; the template name is set before the declaration line because that line
	 * reads it back through getNombreDeLaPlantillaDeCodigo.
	 */
	protected void agregarDeclaracionDeClaseDeConfiguracionDeCarga( String claseRaizConPaquete ) throws NxCodeGeneratorException {
		String sentenciaDeExtension = "extends " + claseRaizConPaquete;
		// Without a parent template the initial "extends claseRaizConPaquete" value is kept as is.
		if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ) {
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaClasePadre = getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			// A parent that is the Objeto class has no load-configuration class of its own, so the
			// root class stays as superclass.
			if( !informacionDePlantillaDeCodigoDeLaClasePadre.esLaClaseObjeto() ) {
				sentenciaDeExtension = "extends " + informacionDePlantillaDeCodigoDeLaClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
				agregarSentenciasDeImportacion( informacionDePlantillaDeCodigoDeLaClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			} else {
				sentenciaDeExtension = "extends " + claseRaizConPaquete;
			}
		}
		// Must run before the declaration is written, since the class name in the emitted line is
		// read from the template name set here.
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() );
		agregarContenido( "@SuppressWarnings(\"serial\")" );
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " " + sentenciaDeExtension + " {" );		
	}

	/**
	 * Same decision as the load-configuration emitter but for the field-configuration class; the
	 * extension text here carries its own leading space, so the declaration concatenates the name
	 * and extension directly.
	 */
	protected void agregarDeclaracionDeClaseDeConfiguracionDeCamposDeEntidad( String claseRaizConPaquete ) throws NxCodeGeneratorException {
		String sentenciaDeExtension = " extends " + claseRaizConPaquete;
		if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ) {
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaClasePadre = getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			if( !informacionDePlantillaDeCodigoDeLaClasePadre.esLaClaseObjeto() ) {
				sentenciaDeExtension = " extends " + informacionDePlantillaDeCodigoDeLaClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado();
				agregarSentenciasDeImportacion( informacionDePlantillaDeCodigoDeLaClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
			} else {
				sentenciaDeExtension = " extends " + claseRaizConPaquete;				
			}
		}
		// Sets the template name first so the declaration below can read it back.
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
		agregarContenido( " @SuppressWarnings(\"serial\")" );
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + sentenciaDeExtension + " {" );		
	}

	/**
	 * Declares an abstract result panel extending PanelDeResultadoDeABM typed by the entity class
	 * name. The supplied name wins; when the template ends up without a name after setting it, the
	 * configured result-panel name is used instead.
	 */
	protected void agregarDeclaracionDeClasePanelDeResultado( String nombreDeEntidad ) throws NxCodeGeneratorException {
		setNombreDeLaPlantillaDeCodigo( nombreDeEntidad );
		// Fallback path when the caller passes no usable name, for example null or an empty
		// string, as judged by tieneNombreDeLaPlantillaDeCodigo.
		if( !tieneNombreDeLaPlantillaDeCodigo() ) {
			setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClasePanelDeResultado() );
		}
		// The generic argument is the entity class name for the current scope, so the generated
		// panel is bound to that entity type.
		agregarContenido( "public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends PanelDeResultadoDeABM<" + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "> {" );		
	}

	/**
	 * Declares an abstract search panel extending PanelDeBusqueda, using the same name-or-fallback
	 * rule as the result panel.
	 */
	protected void agregarDeclaracionDeClasePanelDeBusqueda( String nombreDeEntidad ) throws NxCodeGeneratorException {
		setNombreDeLaPlantillaDeCodigo( nombreDeEntidad );
		if( !tieneNombreDeLaPlantillaDeCodigo() ) {
			setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClasePanelDeBusqueda() );
		}
		agregarContenido( "public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends PanelDeBusqueda {" );		
	}

	/**
	 * Writes one field declaration with its modifiers, type and initial value, then imports both
	 * the field's type and whatever its initial-value expression needs.
	 */
	@Override
	protected void agregarDeclaracionDeAtributo( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		// The type comes from the attribute's migration data for the current scope and the
		// initializer from the attribute's scope data, so a field can be typed differently per
		// scope.
		agregarContenido( "\t" + informacionDeAtributo.getTextoDeModificadores() + " " + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getNombre() + " = " + informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo( getAmbitoDeGeneracion() ).getSentenciaDeValorInicial() + ";" );
		agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeAmbitoDeGeneracionDeAtributo( getAmbitoDeGeneracion() ).getSentenciasDeImportacionDelValorInicial() );
	}

	/**
	 * Adds a companion "<name>_Long" field for non-transient atomic Date attributes that holds the
	 * date as minutes; other attributes produce nothing.
	 */
	protected void agregarDeclaracionDeAtributoDateToLong( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( !informacionDeAtributo.esTransitorio() && informacionDeAtributo.esTipoDeDatoAtomico() ) {
			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
				// The initializer yields null for a null date, otherwise (getTime() + default raw
				// offset) / 1000 / 60 using integer division. Example: getTime() = 120000 with
				// offset 0 gives 120000 / 1000 / 60 = 2; with an offset of -10800000 it gives
				// -10680000 / 1000 / 60 = -178.
				agregarContenido( "\t" + informacionDeAtributo.getTextoDeModificadores() + " Long " + informacionDeAtributo.getNombre() + "_Long = ("+informacionDeAtributo.getNombre() + "!=null ? (" + informacionDeAtributo.getNombre() + ".getTime() + TimeZone.getDefault().getRawOffset())/ 1000 / 60 : null);" );
			}
		}		
	}

	/**
	 * Shortcut that emits the no-argument constructor with setNombreDeClase but without
	 * setClasePersistida.
	 */
	public void agregarImplementacionesDeConstructorPorDefecto( ) throws NxCodeGeneratorException {
		agregarImplementacionesDeConstructorPorDefecto( false, true );
	}
	
	/**
	 * Emits a public no-argument constructor unless one has already been recorded among the
	 * generated constructors. The two flags add setClasePersistida for persistent entities and
	 * setNombreDeClase for functional entities, both set to the fully qualified entity name.
	 */
	public void agregarImplementacionesDeConstructorPorDefecto( boolean incluirDeclaracionDeNombreDeClasePersistida, boolean incluirDeclaracionDeNombreDeClase ) throws NxCodeGeneratorException {
		boolean constructorGenerado = false;
		// Only constructors recorded through agregarInformacionDeConstructorGenerado are seen, so
		// explicit constructors must be emitted before this call to suppress the default one.
		for( InformacionDeMetodo informacionDeConstructor : getinformacionDeConstructoresGenerados() ) {
			if( informacionDeConstructor.getInformacionDeParametros().isEmpty() ) {
				constructorGenerado = true;
			}
		}
		if( !constructorGenerado ) {
			agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "() {" );
			// The flag alone is not enough: the persistent-entity test must also pass, so a
			// non-persistent class never receives setClasePersistida.
			if( incluirDeclaracionDeNombreDeClasePersistida && getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
				agregarContenido( "\t\tsetClasePersistida(\"" + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( getAmbitoDeGeneracion() ) + "\");" );
			} 
			// Likewise setNombreDeClase is written only for functional entities or their
			// subclasses.
			if( incluirDeclaracionDeNombreDeClase && getInformacionDePlantillaDeCodigo().esEntidadFuncionalOHija() ) {
				agregarContenido( "\t\tsetNombreDeClase(\"" + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( getAmbitoDeGeneracion() ) + "\");" );
			} 
			agregarContenido( "\t}" );
		}
	}

	/**
	 * Emits hashCode only when the class's scope data asks for it. It uses the classic
	 * 31-multiplier fold over the class's own dynamic persistable attributes, skipping collections
	 * and attributes excluded from the hash code.
	 */
	public void agregarImplementacionDeMetodoHashCode( ) throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).generarElMetodoHashCode() ) {
			agregarContenido( "\t@Override" );
			agregarContenido( "\tpublic int hashCode() {" );
			agregarContenido( "\t\tfinal int prime = 31;" );
			// A root persistent entity, or a subclass of an embedded entity, starts from 1 and
			// mixes in getClass().hashCode() so instances of different classes tend to differ; all
			// other classes start from super.hashCode() to keep the inherited fields in the hash.
			if( getInformacionDePlantillaDeCodigo().esLaClaseEntidadPersistenteOHijaDeEntidadEmbebida() ) {
				agregarContenido( "\t\tint result = 1;" );
				agregarContenido( "\t\tresult = prime * result + getClass().hashCode();" );				
			} else {
				agregarContenido( "\t\tint result = super.hashCode();" );
			}
			// Only the class's own attributes are iterated, since inherited ones are already
			// covered by super.hashCode() in the non-root branch.
			for( InformacionDeAtributo informacionDeAtributo : getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesDinamicosPropios() ) {
				// Collections are excluded here and also in equals, which keeps equal objects
				// producing equal hash codes.
				if( informacionDeAtributo.esUnaColeccion() || !informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo( getAmbitoDeGeneracion() ).incluirEnElHashCode() ) {
					continue;
				}
				generarLineaDeCodigoDeHashCode( informacionDeAtributo );
			}
			agregarContenido( "\t\treturn result;" );
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( "import java.lang.Override;" );
		}
	}

	/**
	 * Emits compareTo(Object) only for classes declaring Comparable and lacking that signature.
	 * When generarElMetodoCompareTo is true the emitted body returns 0; otherwise it compares both
	 * toString() results after removing accents, and returns 1 for a null argument.
	 */
	public void agregarImplementacionDeMetodoCompareTo( ) throws NxCodeGeneratorException {
		if( !getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneLaInterfazComparable() ) {
			return;
		}
		// The signature is keyed by name and the single parameter type "Object", matching the
		// emitted declaration.
		FirmaDeMetodo firmaDelMetodoCompareTo = new FirmaDeMetodo( "compareTo", "Object" );
		if( !existeLaFirma( firmaDelMetodoCompareTo ) ) {
			// Both branches emit the same signature; this flag only chooses between the constant 0
			// body and the toString comparison.
			if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).generarElMetodoCompareTo() ) {
				agregarContenido( "\t@Override" );
				agregarContenido( "\tpublic int compareTo(Object arg) {" );
				agregarContenido( "\t\treturn 0;" );
				agregarContenido( "\t}" );
			} else {
				agregarContenido( "\t@Override" );
				agregarContenido( "\tpublic int compareTo(Object obj) {" );
				agregarContenido( "\t\tif (obj != null) {" );
				agregarContenido( "\t\t\treturn CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );" );
				agregarSentenciasDeImportacion( "import na.shared.core.herramientas.html.CaracteresUtilesDTO;" );	
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn 1;" );
				agregarContenido( "\t}" );
			}
		}
	}

	/**
	 * Emits duplicar(ModalidadDeCopia) and a no-argument duplicar() that delegates with
	 * ModalidadDeCopia.COMPLETA. The import is added unconditionally because both emitted methods
	 * name that enum.
	 */
	public void agregarImplementacionDeMetodoDuplicar() throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion( "import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;" );
		FirmaDeMetodo firmaDelMetodoCopiarDetallado = new FirmaDeMetodo( "duplicar", "ModalidadDeCopia" );
		if( !existeLaFirma( firmaDelMetodoCopiarDetallado ) ) {
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + " duplicar(ModalidadDeCopia modalidadDeCopia) {" );
			// Non-abstract persistent or functional entities are instantiated and filled through
			// copiarA with COMPLETA regardless of the mode passed in.
			if( (getInformacionDeClase().esEntidadPersistenteOHija() || getInformacionDeClase().esEntidadFuncionalOHija()) && !getInformacionDeClase().esAbstracta() ) {
				agregarContenido( "\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();" );
				agregarContenido( "\t\tthis.copiarA(resultado, ModalidadDeCopia.COMPLETA);" );
				agregarContenido( "\t\treturn resultado;" );
			} else if( getInformacionDeClase().esEntidadEmbebidaOHija() ){
				agregarContenido( "\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();" );
				agregarContenido( "\t\tthis.copiarA(resultado, modalidadDeCopia);" );
				agregarContenido( "\t\treturn resultado;" );
			} else {
				agregarContenido( "\t\treturn null;" );
			}
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiarDetallado );
		}
		// The parameterless signature is checked separately, so either overload can be supplied by
		// hand without suppressing the other.
		FirmaDeMetodo firmaDelMetodoCopiar = new FirmaDeMetodo( "duplicar" );
		if( !existeLaFirma( firmaDelMetodoCopiar ) ) {
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + " duplicar() {" );
			agregarContenido( "\t\treturn this.duplicar(ModalidadDeCopia.COMPLETA);" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiar );
		}		
	}

	/**
	 * Emits clonar(), which news up the template type and copies every atomic persistable
	 * attribute, own and inherited, through setter/getter pairs. Abstract templates are skipped
	 * because the body calls the no-argument constructor.
	 */
	public void agregarImplementacionDeMetodoClonar() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigo().esAbstracta() ) {
			return;
		}
		FirmaDeMetodo firmaDelMetodoCopiarDetallado = new FirmaDeMetodo( "clonar" );
		if( !existeLaFirma( firmaDelMetodoCopiarDetallado ) ) {
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + " clonar() {" );
			agregarContenido( "\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();" );
			// Inherited attributes are included because clonar, unlike copiarA, does not call
			// super.
			for( InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesPropiosYHeredados() ) {
				// Non-atomic attributes such as entities or collections are skipped, so the clone
				// leaves them unset.
				if(!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ) {
					continue;
				}
				agregarContenido( "\t\tresultado." + informacionDeAtributo.getMetodoSet().getNombre() + "( this." + informacionDeAtributo.getMetodoGet().getNombre() + "());" );
			}
			agregarContenido( "\t\treturn resultado;" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiarDetallado );
		}		
	}

	/**
	 * Emits clonarDAO(), a copy that keeps entity references but drops collections, embedded
	 * entities and the compound identifier. Abstract templates are skipped for the same
	 * constructor reason as clonar.
	 */
	public void agregarImplementacionDeMetodoClonarDAO() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigo().esAbstracta() ) {
			return;
		}
		FirmaDeMetodo firmaDelMetodoCopiarDetallado = new FirmaDeMetodo( "clonarDAO" );
		if( !existeLaFirma( firmaDelMetodoCopiarDetallado ) ) {
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + " clonarDAO() {" );
			agregarContenido( "\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();" );
			for( InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesPropiosYHeredados() ) {
				// Skipping IDCompuesto means the copy carries no identifier of its own.
				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija() || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto() ) {
					continue;
				}
				agregarContenido( "\t\tresultado." + informacionDeAtributo.getMetodoSet().getNombre() + "( this." + informacionDeAtributo.getMetodoGet().getNombre() + "());" );
			}
			agregarContenido( "\t\treturn resultado;" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiarDetallado );
		}		
	}

	/**
	 * Emits copiarA(target, mode) and a one-argument copiarA that delegates with
	 * ModalidadDeCopia.COMPLETA. The detailed version calls super first when there is a real
	 * parent, then copies only the class's own persistable attributes, so each level of the
	 * hierarchy copies its own fields.
	 */
	@Override
	protected void agregarImplementacionDeMetodoCopiar() throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion( "import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;" );
		// The signature uses the template's model name and the enum type, matching what a subclass
		// or a hand-written method would declare.
		FirmaDeMetodo firmaDelMetodoCopiarDetallado = new FirmaDeMetodo( "copiarA", getInformacionDePlantillaDeCodigo().getNombre(), "ModalidadDeCopia" );
		if( !existeLaFirma( firmaDelMetodoCopiarDetallado ) ) {
			agregarContenido( "\tpublic void copiarA(" + getNombreDeLaPlantillaDeCodigo() + " entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {" );
			// The super call is emitted only when the parent is neither Objeto nor Object, since
			// those have no copiarA to call.
			if( getInformacionDePlantillaDeCodigo().tieneInformacionDeClaseDeLaClasePadreYNoEsLaClaseObjetoUObject() ) {
				agregarContenido( "\t\tsuper.copiarA(entidadDuplicada, modalidadDeCopia);" );
			}
			for( InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesPropios() ) {
				// Atomic and enum values are passed through setter/getter directly.
				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado() ) {
					agregarContenido( "\t\tentidadDuplicada." + informacionDeAtributo.getMetodoSet().getNombre() + "( this." + informacionDeAtributo.getMetodoGet().getNombre() + "());" );
				} else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {
					agregarContenido( "\t\tentidadDuplicada." + informacionDeAtributo.getMetodoSet().getNombre() + "( this." + informacionDeAtributo.getMetodoGet().getNombre() + "());" );
				} else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadOHija() ) {
					agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {" );
					agregarContenido( "\t\t\tentidadDuplicada." + informacionDeAtributo.getMetodoSet().getNombre() + "( this." + informacionDeAtributo.getNombreDelGetInicializado() + "().duplicar(modalidadDeCopia));" );
					agregarContenido( "\t\t}" );
				}
			}
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiarDetallado );
		}
		// The single-argument convenience overload is checked on its own signature so it can
		// coexist with a hand-written detailed version.
		FirmaDeMetodo firmaDelMetodoCopiar = new FirmaDeMetodo( "copiarA", getInformacionDePlantillaDeCodigo().getNombre() );
		if( !existeLaFirma( firmaDelMetodoCopiar ) ) {
			agregarContenido( "\tpublic void copiarA(" + getNombreDeLaPlantillaDeCodigo() + " entidadDuplicada) {" );
			agregarContenido( "\t\tthis.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDelMetodoCopiar );
		}
	}

	@Override
	protected void agregarImplementacionDeMetodoToString() throws NxCodeGeneratorException {

	}

	/**
	 * Emits equals(Object). The Objeto class gets a body that returns true; when
	 * generarElMetodoEquals is set, a full comparison is emitted that checks identity, null, class
	 * (for persistent entities), persisted id, super.equals and then each own dynamic persistable
	 * attribute.
	 */
	public void agregarImplementacionDeMetodoEquals() throws NxCodeGeneratorException {
		// This block is independent of the generarElMetodoEquals flag below.
		if( getInformacionDePlantillaDeCodigo().esLaClaseObjeto() ) {
			agregarSentenciasDeImportacion( "import java.lang.Override;" );
			agregarContenido( "\t@Override" );
			agregarContenido( "\tpublic boolean equals(Object obj) {" );				
			agregarContenido( "\t\treturn true;" );
			agregarContenido( "\t}" );
		}		
		// The full comparison is gated by the class's scope setting.
		if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).generarElMetodoEquals() ) {
			agregarContenido( "\t@Override" );
			agregarContenido( "\tpublic boolean equals(Object obj) {" );				
			agregarContenido( "\t\tif (this == obj)" );				
			agregarContenido( "\t\t\treturn true;" );				
			agregarContenido( "\t\tif (obj == null)" );				
			agregarContenido( "\t\t\treturn false;" );				
			// equalsPorClass is only emitted for persistent entities or their subclasses; other
			// classes go straight to the cast.
			if( getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
			agregarContenido( "\t\tif (!equalsPorClass(obj))" );				
			agregarContenido( "\t\t\treturn false;" );				
			}
			agregarContenido( "\t\t" + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " other = (" + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ") obj;\n" );
			// When both objects are already persisted the identifier alone decides, so attribute
			// comparison below runs only for transient objects.
			if( getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ){
				agregarContenido( "\t\tif (this.estaPersistido() && other.estaPersistido()) {" );
				agregarContenido( "\t\t\treturn igualPorId(other);" );
				agregarContenido( "\t\t}" );
			}
						// The super.equals call comes before the field checks, so inherited fields
						// are compared by the parent's own equals.
						agregarContenido( "\t\tif (!super.equals(obj))" );				
						agregarContenido( "\t\t\treturn false;" );				
			// Collections and attributes excluded from equals are skipped, mirroring the hashCode
			// loop so the two stay consistent.
			for( InformacionDeAtributo informacionDeAtributo : getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesDinamicosPropios() ) {
				if( informacionDeAtributo.esUnaColeccion() || !informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo( getAmbitoDeGeneracion() ).incluirEnElEquals() ) {
					continue;
				}
				generarLineaDeCodigoDeEquals( informacionDeAtributo, utilizarMetodosInicializado() );
			}			
			agregarContenido( "\t\treturn true;" );				
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( "import java.lang.Override;" );
		}
	}

	/**
	 * Decides whether generated equals lines call the "Inicializado" getters. The WS, NG and NGTS
	 * scopes use plain getters; every other scope uses the initialized ones.
	 */
	private boolean utilizarMetodosInicializado(){
		if(getAmbitoDeGeneracion().equals( AmbitoDeGeneracion.WS ) ) {
			return false;
		} else if(getAmbitoDeGeneracion().equals( AmbitoDeGeneracion.NG ) ) {
			return false;
		} else if(getAmbitoDeGeneracion().equals( AmbitoDeGeneracion.NGTS ) ){
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Emits estaPersistidoEnCascada() for persistent entities only. The root persistent class
	 * starts from estaPersistido(), subclasses start from super.estaPersistidoEnCascada(); then
	 * each own attribute persisted in cascading composition is checked recursively.
	 */
	public void agregarMetodoEstaPersistidoEnCascada( AmbitoDeGeneracion ambitoDeGeneracion ) throws NxCodeGeneratorException {
		if(!getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
			return;
		}
		agregarContenido( "\tpublic boolean estaPersistidoEnCascada() {" );
		// Only the root class can ask estaPersistido() directly; a subclass must delegate so the
		// parent's cascaded attributes are also checked.
		if( getInformacionDePlantillaDeCodigo().esLaClaseEntidadPersistente() ) {
			agregarContenido( "\t\tif (!estaPersistido()) {" );
			agregarContenido( "\t\t\treturn false;" );
			agregarContenido( "\t\t}" );			
		} else {
			agregarContenido( "\t\tif (!super.estaPersistidoEnCascada()) {" );
			agregarContenido( "\t\t\treturn false;" );
			agregarContenido( "\t\t}" );
		}
		// Only attributes with a cascading composition persistence mode are checked; other
		// references do not affect the result.
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicionEnCascasda() ) {
			String nombreDeLaSubClaseDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad( getAmbitoDeGeneracion() );
			String nombreDelMetodoGetInicializado = informacionDeAtributo.getMetodoGet().getNombre();
			// Uses the Inicializado getter when the attribute has one, otherwise the plain getter,
			// to reach the referenced entity.
			if(informacionDeAtributo.tieneMetodoGetInicializado() ) {
				nombreDelMetodoGetInicializado = informacionDeAtributo.getMetodoGetInicializado().getNombre();
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija() ) {
				// TODO Implementar la validacion de persistencia para composicion
				agregarContenido( "\t\t\t//TODO TOBIN;" );				
			}
			// A referenced persistent entity fails the check only if it is present and not itself
			// persisted in cascade; an absent reference passes.
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
				agregarContenido( "\t\tif ((" + informacionDeAtributo.getNombreDelMetodoTiene() + "()) && (!" + nombreDelMetodoGetInicializado + "().estaPersistidoEnCascada())) {" );
				agregarContenido( "\t\t\treturn false;" );
				agregarContenido( "\t\t}" );
			}
			// Every element of a specified collection must be persisted in cascade; the loop uses
			// the collection's element type as the variable type.
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() ) {
				agregarContenido( "\t\tfor(" + nombreDeLaSubClaseDAO + " subEntidadPersistente: " + informacionDeAtributo.getMetodoGetInicializado().getNombre() + "()) {" );
				agregarContenido( "\t\t\tif (!subEntidadPersistente.estaPersistidoEnCascada()) {" );
				agregarContenido( "\t\t\t\treturn false;" );
				agregarContenido( "\t\t\t}" );
				agregarContenido( "\t\t}" );
			}				
			// Imports the attribute's types so the element type named in the loop resolves.
			agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}		
						agregarContenido( "\t\treturn true;" );
						agregarContenido( "\t}" );	
	}

	/**
	 * Shortcut for the Long-id constructor without setClasePersistida.
	 */
	public void agregarDeclaracionDeConstructorPorIDLong() throws NxCodeGeneratorException {
		agregarDeclaracionDeConstructorPorIDLong( false );
	}
	
	/**
	 * Emits a constructor taking a Long id for persistent entities unless a one-parameter Long
	 * constructor was already recorded. The root persistent class stores the id itself; subclasses
	 * delegate with super(id).
	 */
	public void agregarDeclaracionDeConstructorPorIDLong(boolean incluirDeclaracionDeClasePersistida) throws NxCodeGeneratorException {
		if( !getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
			return;
		}
		boolean constructorGenerado = false;
		// A constructor counts as already present only when it has exactly one parameter and that
		// parameter is a Long.
		for( InformacionDeMetodo informacionDeConstructor : getinformacionDeConstructoresGenerados() ) {
			if( informacionDeConstructor.getInformacionDeParametros().size() == 1 ) {
				if( informacionDeConstructor.getInformacionDeParametros().get( 0 ).getInformacionDePlantillaDeCodigo().esLong() ) {
					constructorGenerado = true;
				}
			}
		}
		if( !constructorGenerado ) {
			// Only the root class owns the compound identifier, so only it fills it in.
			if( getInformacionDePlantillaDeCodigo().esLaClaseEntidadPersistente() ) {
				// Scopes that use Inicializado getters set the id through
				// getIdCompuestoInicializado(), which is expected to create the identifier on
				// demand.
				if (utilizarMetodosInicializado() ) {
					agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad()  + "(Long id) {" );
					agregarContenido( "\t\tthis.getIdCompuestoInicializado().setId(id);" );
					if( incluirDeclaracionDeClasePersistida && getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
						agregarContenido( "\t\tsetClasePersistida(\"" + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( getAmbitoDeGeneracion() ) + "\");" );
					}				
					agregarContenido( "\t}" );				
				} else {
					InformacionDeClase informacionDeClaseDeIDCompuesto = getClaseConInformacionDeClase( IDCompuesto.class);
					agregarSentenciasDeImportacion( informacionDeClaseDeIDCompuesto.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
					agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad()  + "(Long id) {" );
					agregarContenido( "\t\tthis.setIdCompuesto( new " + informacionDeClaseDeIDCompuesto.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "());" );
					agregarContenido( "\t\tthis.getIdCompuesto().setId(id);" );
					if( incluirDeclaracionDeClasePersistida && getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
						agregarContenido( "\t\tsetClasePersistida(\"" + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( getAmbitoDeGeneracion() ) + "\");" );
					}				
					agregarContenido( "\t}" );				
				}
			} else {
				agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad()  + "(Long id) { super(id); }" );				
			}
		}
	}

	/**
	 * Shortcut for the compound-id constructor without setClasePersistida.
	 */
	public void agregarDeclaracionDeConstructorPorIDCompuesto() throws NxCodeGeneratorException {
		agregarDeclaracionDeConstructorPorIDCompuesto( false );
	}

	/**
	 * Emits a constructor taking the compound identifier for persistent entities, unless a
	 * one-parameter IDCompuesto constructor was already recorded. The root class assigns the field
	 * directly; subclasses call super(iDCompuesto).
	 */
	public void agregarDeclaracionDeConstructorPorIDCompuesto(boolean incluirDeclaracionDeClasePersistida) throws NxCodeGeneratorException {
		if( !getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
			return;
		}
		boolean constructorGenerado = false;
		// The duplicate check mirrors the Long variant, but keys on the IDCompuesto parameter
		// type.
		for( InformacionDeMetodo informacionDeConstructor : getinformacionDeConstructoresGenerados() ) {
			if( informacionDeConstructor.getInformacionDeParametros().size() == 1 ) {
				if( informacionDeConstructor.getInformacionDeParametros().get( 0 ).getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto() ) {
					constructorGenerado = true;
				}
			}
		}
		if( !constructorGenerado ) {
			InformacionDeClase informacionDeClaseDeIDCompuesto = getClaseConInformacionDeClase( IDCompuesto.class );
			// The root class writes a one-line constructor assigning the idCompuesto field;
			// setClasePersistida is only emitted in the subclass branch.
			if( getInformacionDePlantillaDeCodigo().esLaClaseEntidadPersistente() ) {
				agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "(" + informacionDeClaseDeIDCompuesto.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " iDCompuesto) { this.idCompuesto = iDCompuesto; }" );
			} else {
				agregarContenido( "\tpublic " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "(" + informacionDeClaseDeIDCompuesto.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " iDCompuesto) { " );
				agregarContenido( "\t\tsuper(iDCompuesto);" );
				if( incluirDeclaracionDeClasePersistida && getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
					agregarContenido( "\t\tsetClasePersistida(\"" + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( getAmbitoDeGeneracion() ) + "\");" );
				}				
				agregarContenido( "\t}" );			
			}
			agregarSentenciasDeImportacion( informacionDeClaseDeIDCompuesto.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}
	}

	protected void agregarImplementacionDeMetodo( InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo ) throws NxCodeGeneratorException {
	}

	/**
	 * Adds getXComoBigDecimal for double attributes and getXComoBigInteger for int or Integer
	 * attributes, converting the raw field through valueOf and importing the matching java.math
	 * class.
	 */
	protected void agregarImplementacionDeMetodoGetDeReinterpretacionesDeClases( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDouble() ) {
			agregarSentenciasDeImportacion( "import java.math.BigDecimal;" );
			// When ORM annotations are required, the transient-getter annotations are generated
			// first so they land directly above the getter.
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic BigDecimal get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "ComoBigDecimal() {" );
			agregarContenido( "\t\treturn BigDecimal.valueOf(this." + informacionDeAtributo.getNombre() + ");" );
			agregarContenido( "\t}" );
		}
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esIntegerOInt() ) {
			agregarSentenciasDeImportacion( "import java.math.BigInteger;" );
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic BigInteger get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "ComoBigInteger() {" );
			agregarContenido( "\t\treturn BigInteger.valueOf(this." + informacionDeAtributo.getNombre() + ");" );
			agregarContenido( "\t}" );
		}
	}

	/**
	 * Adds the matching setters that convert from BigDecimal with doubleValue() and from
	 * BigInteger with intValue(). A BigInteger beyond the int range keeps only its low 32 bits, as
	 * intValue defines.
	 */
	protected void agregarImplementacionDeMetodoSetDeReinterpretacionesDeClases( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDouble() ) {
			agregarContenido( "\tpublic void set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "ComoBigDecimal(BigDecimal valor) {" );
			agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() +" = valor.doubleValue();" );
			agregarContenido( "\t}" );
		}
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esIntegerOInt() ) {
			agregarContenido( "\tpublic void set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "ComoBigInteger(BigInteger valor) {" );
			agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() +" = valor.intValue();" );
			agregarContenido( "\t}" );
		}
	}

	/**
	 * Emits an "es" accessor for Boolean attributes that is true only when the value is present
	 * and true, so a null Boolean reads as false.
	 */
	protected void agregarImplementacionDeMetodoEs( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esBoolean() ) {
			FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributo.getNombreDelMetodoEs() );
			String declaracionDelMetodo = informacionDeAtributo.getNombreDelMetodoEs() + "()";

			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic boolean " + declaracionDelMetodo + " {" );
				// The tiene check runs first, which keeps the getter from being unboxed when the
				// value is null.
				agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombreDelMetodoTiene() + "() && this." + informacionDeAtributo.getNombreDelGet() + "();" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
	}

	/**
	 * Emits the tiene method for a reinterpreted attribute by delegating to the tiene method of
	 * the attribute it reinterprets.
	 */
	protected void agregarImplementacionDeMetodoTiene( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo ) throws NxCodeGeneratorException {
		emitirMensajeDeDepuracion( "Clase: " + getInformacionDePlantillaDeCodigo() + " Metodo: " + informacionDeReinterpretacionDeAtributo );

		// Reinterpretations that do not apply to the current scope are skipped entirely.
		if( !informacionDeReinterpretacionDeAtributo.tieneAmbitoDeGeneracion( getAmbitoDeGeneracion() ) ) {
			return;
		}
		// The simulated attribute supplies the public method name, and the reinterpreted attribute
		// supplies the real check.
		InformacionDeAtributo informacionDeAtributoSimulado = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoSimulado();
		FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributoSimulado.getNombreDelMetodoTiene() );

		// Uses the implemented-signature registry, so a tiene method already emitted for the real
		// attribute with the same name is not repeated.
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			String declaracionDelMetodo = informacionDeAtributoSimulado.getNombreDelMetodoTiene() + "()";

			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic boolean " + declaracionDelMetodo + " {" );
			agregarContenido( "\t\treturn this." + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombreDelMetodoTiene() + "();" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firma );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

	/**
	 * Emits tieneEnX(entity) for collections of persistent entities, scanning the initialized
	 * collection and matching by igualPorId rather than equals.
	 */
	protected void agregarImplementacionDeMetodoTieneEn( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() && informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija() ) {
			String nombreDelMetodoTienePorEntidad = "tieneEn" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
			String nombreDeLaEntidad = informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad( getAmbitoDeGeneracion() );
			FirmaDeMetodo firma = new FirmaDeMetodo( nombreDelMetodoTienePorEntidad );

			firma.agregarTipoDeParametro( nombreDeLaEntidad );
			if( !existeLaFirma( firma ) ) {
				// The parameter type is the collection's element entity, so the signature key
				// includes that type name.
				agregarContenido( "\tpublic boolean " + nombreDelMetodoTienePorEntidad + "(" + nombreDeLaEntidad + " entidadABuscar) {" );
				agregarContenido( "\t\tfor(" + nombreDeLaEntidad + " entidadActual: " + informacionDeAtributo.getNombreDelGetInicializado() + "()) {" );
				agregarContenido( "\t\t\tif (entidadABuscar.igualPorId(entidadActual)) {" );
				agregarContenido( "\t\t\t\treturn true;" );
				agregarContenido( "\t\t\t}" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn false;" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
	}

	/**
	 * Emits tiene methods according to the attribute's type: a null check for types that declare
	 * one, a non-empty check for collections, and for Strings a non-null-and-non-empty check plus
	 * three String helper getters.
	 */
	protected void agregarImplementacionDeMetodoTiene( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {

		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneElMetodoTiene() ) {
			FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributo.getNombreDelMetodoTiene() );
			String declaracionDelMetodo = informacionDeAtributo.getNombreDelMetodoTiene() + "()";

			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic boolean " + declaracionDelMetodo + " {" );
				agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombre() + " != null;" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
		// A collection counts as present when it has at least one element, read through its
		// Inicializado getter so a null field is initialized rather than dereferenced.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {
			FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributo.getNombreDelMetodoTiene() );
			String declaracionDelMetodo = informacionDeAtributo.getNombreDelMetodoTiene() + "()";

			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic boolean " + declaracionDelMetodo + " {" );
				// WS collections are arrays, hence length; every other scope uses the collection's
				// isEmpty().
				switch( getAmbitoDeGeneracion() ) {
					case WS:
						agregarContenido( "\t\treturn this." + informacionDeAtributo.getMetodoGetInicializado().getNombre() + "().length > 0;" );
						break;
					default:
						agregarContenido( "\t\treturn !this." + informacionDeAtributo.getMetodoGetInicializado().getNombre() + "().isEmpty();" );
						break;
				}
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
		// For Strings, an empty value counts as absent: "" yields false, "a" yields true.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString() ) {
			FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributo.getNombreDelMetodoTiene() );
			String declaracionDelMetodo = informacionDeAtributo.getNombreDelMetodoTiene() + "()";

			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic boolean " + declaracionDelMetodo + " {" );
				agregarContenido( "\t\treturn ((this." + informacionDeAtributo.getNombre() + " != null) && (!this." + informacionDeAtributo.getNombre() + ".isEmpty()));" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			// Splitting helper: returns the value split by the separator regex, or an empty array
			// when the value is absent.
			firma = new FirmaDeMetodo( "get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas(), "String" );
			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic String[] get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(String separador) {" );
				agregarContenido( "\t\tif (tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) {" );
				agregarContenido( "\t\t\treturn this." + informacionDeAtributo.getNombre() + ".split(separador);" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn new String[0];" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
			// Truncating helper: "abcdef" with 3 gives "abc"; with 10 it returns the full getter
			// value because the length does not exceed the limit.
			firma = new FirmaDeMetodo( "get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas(), "int" );
			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic String get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(int longitud) {" );
				agregarContenido( "\t\tif ((tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "().length() > longitud)) {" );
				agregarContenido( "\t\t\treturn this." + informacionDeAtributo.getNombre() + ".substring(0, longitud);" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "();" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
			// Range helper: for "abcdef", (1,4) gives "bcd"; (1,10) falls to substring(1) giving
			// "bcdef"; (7,10) gives "".
			firma = new FirmaDeMetodo( "get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas(), "int", "int" );
			if( !existeLaFirma( firma ) ) {
				agregarContenido( "\tpublic String get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(int posicionInicial, int posicionFinal) {" );
				agregarContenido( "\t\tif ((tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "().length() > posicionFinal)) {" );
				agregarContenido( "\t\t\treturn this." + informacionDeAtributo.getNombre() + ".substring(posicionInicial, posicionFinal);" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\tif ((tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "().length() > posicionInicial)) {" );
				agregarContenido( "\t\t\treturn this." + informacionDeAtributo.getNombre() + ".substring(posicionInicial);" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn \"\";" );
				agregarContenido( "\t}" );				
			}
		}
	}

  	protected void agregarImplementacionDeMetodoGetRedefinido( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
  		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {
			FirmaDeMetodo firma = informacionDeAtributo.getMetodoGet().generarFirmaDeMetodoDelModelo();			
			if( !contieneLaFirmaDeMetodoImplementado( firma ) ){
				agregarContenido( "\t@Override" );
				if( requiereGeneradorDeORM() ) {
					agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGet( getImplementacionDePlantillaDeCodigo() ) );
				}
				// Annotations declared on the getter for this scope are copied verbatim before the
				// signature.
				for( InformacionDeAnotacion informacionDeAnotacion : informacionDeAtributo.getMetodoGet().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getInformacionDeAnotacionesPropias() ) {
					agregarContenido( informacionDeAnotacion.getImplementacion() );
				} 
				agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getMetodoGet().getNombre() + "() {" );
				agregarContenido( "\t\treturn super." + informacionDeAtributo.getMetodoGet().getNombre() + "();" );
				agregarContenido( "\t}" );
				agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
				agregarSentenciasDeImportacion( "import java.lang.Override;" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
	}

  	/**
  	 * Emits the getter for the "_Long" minutes companion of non-transient atomic Date attributes,
  	 * named after the normal getter with "_Long" appended.
  	 */
  	protected void agregarImplementacionDeMetodoGetDateToLong( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
  		if( !informacionDeAtributo.esTransitorio() && informacionDeAtributo.esTipoDeDatoAtomico() ) {
  			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
  				agregarContenido( "\tpublic Long " + informacionDeAtributo.getMetodoGet().getNombre() + "_Long() {" );
  				agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombre() + "_Long;" );
  				agregarContenido( "\t}" );
  			}
		}
	}

  	/**
  	 * Emits the matching "_Long" setter, which only stores the value and does not touch the Date
  	 * field.
  	 */
  	protected void agregarImplementacionDeMetodoSetDateToLong( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
  		if( !informacionDeAtributo.esTransitorio() && informacionDeAtributo.esTipoDeDatoAtomico() ) {
  			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
  				agregarContenido( "\tpublic void " + informacionDeAtributo.getMetodoSet().getNombre() + "_Long(Long " + informacionDeAtributo.getNombre() + ") {" );
  				agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + "_Long = " + informacionDeAtributo.getNombre() + ";" );
  				agregarContenido( "\t}" );
  			}
		}
	}

	/**
	 * Emits a plain getter returning the field, preceded by ORM annotations when required and by
	 * any annotations declared on the getter for this scope.
	 */
	@Override
	protected void agregarImplementacionDeMetodoGet( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		FirmaDeMetodo firma = informacionDeAtributo.getMetodoGet().generarFirmaDeMetodoDelModelo();
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGet( getImplementacionDePlantillaDeCodigo() ) );
			}
			// Declared annotations are written after the ORM ones so both precede the method
			// signature.
			for( InformacionDeAnotacion informacionDeAnotacion : informacionDeAtributo.getMetodoGet().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getInformacionDeAnotacionesPropias() ) {
				agregarContenido( informacionDeAnotacion.getImplementacion() );
			} 
			agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getMetodoGet().getNombre() + "() {" );
			agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombre() + ";" );
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

	/**
	 * For specified collections, emits agregar<Element>(entity), which grows the backing array by
	 * one and appends the entity. Non-collection attributes return immediately.
	 */
	protected void agregarImplementacionDeMetodoAgregar( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( !informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() ) {
			return;
		}

		// The element type name is used both in the method name and as its parameter type.
		String nombreDeLaClaseEntidadEspecificaWS = informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(getAmbitoDeGeneracion());
		
		FirmaDeMetodo firmaDeMetodo = new FirmaDeMetodo( "agregar" + nombreDeLaClaseEntidadEspecificaWS );
		firmaDeMetodo.agregarTipoDeParametro( nombreDeLaClaseEntidadEspecificaWS );
		
		if( !contieneLaFirmaDeMetodoImplementado(firmaDeMetodo )
			&& informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() ) {
			
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGet( getImplementacionDePlantillaDeCodigo() ) );
			}
			for( InformacionDeAnotacion informacionDeAnotacion : informacionDeAtributo.getMetodoGet().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getInformacionDeAnotacionesPropias() ) {
				agregarContenido( informacionDeAnotacion.getImplementacion() );
			} 
			agregarContenido( "\tpublic void agregar" + nombreDeLaClaseEntidadEspecificaWS + "(" + nombreDeLaClaseEntidadEspecificaWS + " entidad) {" );
			// A null array is replaced by an empty one first; replacing "[]" with "[0]" in the
			// type name turns, say, "Item[]" into "new Item[0]".
			agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad().replace("[]", "[0]") + ";" );
			agregarContenido( "\t\t" + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " temporal = this." + informacionDeAtributo.getNombre() + ";" );
			// The array is reallocated one slot larger and the old content copied in with
			// System.arraycopy: a 2-element array becomes 3 elements with the new entity at index
			// 2.
			agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + " = new " + nombreDeLaClaseEntidadEspecificaWS +"[temporal.length + 1];" );
			agregarContenido( "\t\tSystem.arraycopy(temporal, 0, this." + informacionDeAtributo.getNombre() + ", 0, temporal.length);" );
			agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + "[temporal.length] = entidad;" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firmaDeMetodo );
		}		
	}
	
	/**
	 * Emits getXInicializado for a reinterpreted attribute, casting the reinterpreted field to the
	 * return type of the containing getter.
	 */
	protected void agregarImplementacionDeMetodoGetInicializado( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo ) throws NxCodeGeneratorException {
		emitirMensajeDeDepuracion( "Clase: " + getInformacionDePlantillaDeCodigo() + " Metodo: " + informacionDeReinterpretacionDeAtributo );
		FirmaDeMetodo firma = informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().generarFirmaDeMetodoDelModelo();
		// The signature is the containing getter's signature with "Inicializado" appended to its
		// name, matching the emitted method name.
		firma.adicionarAlNombre( "Inicializado" );
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic " + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getNombre() + "Inicializado() {" );
			agregarContenido( "\t\treturn (" + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ") this." + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombre() + ";" );
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getSentenciasDeImportacion() );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

  	/**
  	 * Emits limpiarX(), which sets a specified collection field to null; it applies only when the
  	 * interpreted type is a class description.
  	 */
  	protected void agregarImplementacionDeMetodoLimpiar( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
  		// Attributes whose interpreted template is not a class description get no limpiar method.
  		if( !informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() ) {
			return;
		}
  		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() ) {
			FirmaDeMetodo firma = new FirmaDeMetodo( "limpiar" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()  );
			if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
				agregarContenido( "\tpublic void "+ firma.getNombre() + "(){" );
				agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + " = null;" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
	}
	
  	/**
  	 * Emits lazily initializing getters by attribute kind: specified collections, embedded
  	 * entities, persistent entities (plus a getXInicializadoOCreado), Objeto, specified maps and
  	 * Strings. Several blocks can fire for one attribute if it satisfies more than one test.
  	 */
  	protected void agregarImplementacionDeMetodoGetInicializado( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() ) {
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoEnQueSeEspecializa = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "() {" );
			agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) {" );
			// WS collections are arrays, so a null field becomes an empty array; other scopes get
			// a new ArrayList of the element type.
			switch( getAmbitoDeGeneracion() ) {
				case WS:
					agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = new " + informacionDePlantillaDeCodigoEnQueSeEspecializa.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "[0];" );
					break;
				default:
					agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = new ArrayList<" + informacionDePlantillaDeCodigoEnQueSeEspecializa.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ">();" );				
					break;
			}
			agregarContenido( "\t\t}" );
			// For non-transient attributes under ORM, the field is also passed through
			// InicializarEntidadDAO.inicializar<Element> on every call before being returned.
			if( requiereGeneradorDeORM( informacionDeAtributo ) ) {
				agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + " = InicializarEntidadDAO.inicializar" + informacionDePlantillaDeCodigoEnQueSeEspecializa.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "(this." + informacionDeAtributo.getNombreDelGet() + "());" );
			}
			agregarContenido( "\t\treturn " + informacionDeAtributo.getNombre() + ";" );
			agregarContenido( "\t}" );
		}
		// Only non-atomic attributes reach the entity, Objeto and import branches.
		if( !informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ) {
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija() ) {
				if( requiereGeneradorDeORM() ) {
					agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
				}
				agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "() {" );
				agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) {" );
				agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "();" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombre() + ";" );
				agregarContenido( "\t}" );
			}
			// Persistent references are not created on demand in getXInicializado; that method
			// only passes them through InicializarEntidadDAO when ORM applies and returns the
			// field, possibly null.
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() ) {
				if( requiereGeneradorDeORM() ) {
					agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
				}
				agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "() {" );
				if( requiereGeneradorDeORM( informacionDeAtributo ) ) {
					agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + " = InicializarEntidadDAO.inicializar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "(this." + informacionDeAtributo.getNombreDelGet() + "());" );
				}
				agregarContenido( "\t\treturn " + informacionDeAtributo.getNombre() + ";" );
				agregarContenido( "\t}" );
				// The companion getXInicializadoOCreado is the variant that creates a missing
				// instance, and it is keyed by its own signature.
				FirmaDeMetodo firma = new FirmaDeMetodo( informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializadoOCreado() );
				if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
					if( requiereGeneradorDeORM() ) {
						agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
					}
					agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + firma.getNombre() + "() {" );
					// An abstract referenced type cannot be instantiated, so for it the method
					// only returns what getXInicializado yields.
					if( !informacionDeAtributo.getInformacionDePlantillaDeCodigo().esAbstracta() ) {
						agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) {" );		
						agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + "();" );
						agregarContenido( "\t\t}" );
					}
					agregarContenido( "\t\treturn this." + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "();" );
					agregarContenido( "\t}" );
				}				
			}
			// The Objeto type gets a getter that returns the field without initialization.
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseObjeto() ) {
				if( requiereGeneradorDeORM() ) {
					agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
				}
				agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "() {" );
				agregarContenido( "\t\treturn " + informacionDeAtributo.getNombre() + ";" );
				agregarContenido( "\t}" );
			}
			// The InicializarEntidadDAO import is only needed when the emitted getters call it,
			// that is for non-transient attributes under ORM.
			if( requiereGeneradorDeORM( informacionDeAtributo ) ) {
				agregarSentenciasDeImportacion( "import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;" );
			}
			agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getSentenciasDeImportacion() );
			agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}
		// Specified maps are lazily created as a HashMap keyed by the lookup-key type and valued
		// by the specialized type.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnMapaEspecificado() ) {
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoEnQueSeEspecializa = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
			InformacionDePlantillaDeCodigo informacionDePlantillaClaveDeBusqueda = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoClaveDeBusqueda();
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializado() + "() {" );
			agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) {;" );
			agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = new HashMap<" + informacionDePlantillaClaveDeBusqueda.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ", " + informacionDePlantillaDeCodigoEnQueSeEspecializa.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ">();" );
			agregarContenido( "\t\t};" );			
			agregarContenido( "\t\treturn " + informacionDeAtributo.getNombre()+ ";" );
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( "import java.util.HashMap;" );
		}
		// Strings get an initialized getter that turns null into "" before returning the normal
		// getter, so callers never see null.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString() ) {
			String nombreDelMetodo = informacionDeAtributo.getInformacionDeMigracionDeMetodoGet().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getNombreDeGetInicializadoOCreado();
			FirmaDeMetodo firma = new FirmaDeMetodo( nombreDelMetodo );
			if( !existeLaFirma( firma ) ) {
				if( requiereGeneradorDeORM() ) {
					agregarSentenciasDeImportacion( informacionDeAtributo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
				}
				agregarContenido( "\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + nombreDelMetodo + "() {" );
				agregarContenido( "\t\tif (this." + informacionDeAtributo.getNombre() + " == null) {" );
				agregarContenido( "\t\t\tthis." + informacionDeAtributo.getNombre() + " = \"\";" );
				agregarContenido( "\t\t}" );
				agregarContenido( "\t\treturn this." + informacionDeAtributo.getNombreDelGet() + "();" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
		}
	}

	/**
	 * Emits the setter with any declared annotations. In the DAO scope, non-transient atomic Date
	 * attributes also refresh the "_Long" minutes companion inside the same setter, so the two
	 * stay in step.
	 */
	@Override
	protected void agregarImplementacionDeMetodoSet( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		FirmaDeMetodo firma = informacionDeAtributo.getMetodoSet().generarFirmaDeMetodoDelModelo();
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			for( InformacionDeAnotacion informacionDeAnotacion : informacionDeAtributo.getMetodoSet().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getInformacionDeAnotacionesPropias() ) {
				agregarContenido( informacionDeAnotacion.getImplementacion() );
			} 
			agregarContenido( "\tpublic void " + informacionDeAtributo.getMetodoSet().getNombre() + "(" + informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeAtributo.getNombre() + ") {" );
			agregarContenido( "\t\tthis." + informacionDeAtributo.getNombre() + " = " + informacionDeAtributo.getNombre() + ";" );
			// The companion is kept only in the DAO scope; other scopes emit a plain assignment.
			if( !informacionDeAtributo.esTransitorio() && informacionDeAtributo.esTipoDeDatoAtomico() && getAmbitoDeGeneracion().equals( AmbitoDeGeneracion.DAO ) ) {
				if (informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
					agregarContenido( "\t\tif( this." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {" );
					// Same minutes formula as the field initializer; a null date stores null in
					// the companion, and java.util.TimeZone is imported for the offset.
					agregarContenido( "\t\t\tthis." + informacionDeAtributo.getMetodoSet().getNombre() + "_Long"+ "((this." + informacionDeAtributo.getMetodoGet().getNombre() + "().getTime() + TimeZone.getDefault().getRawOffset())/ 1000 / 60);" );
					agregarContenido( "\t\t} else {" );
					agregarContenido( "\t\t\tthis." + informacionDeAtributo.getMetodoSet().getNombre() + "_Long"+ "(null);" );
					agregarContenido( "\t\t}" );
					agregarSentenciasDeImportacion("import java.util.TimeZone;");
				}
			}
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

	/**
	 * Emits a getter for a reinterpreted attribute that returns the reinterpreted field cast to
	 * the containing getter's return type.
	 */
	protected void agregarImplementacionDeMetodoGet( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo ) throws NxCodeGeneratorException {
		emitirMensajeDeDepuracion( "Clase: " + getInformacionDePlantillaDeCodigo() + " Metodo: " + informacionDeReinterpretacionDeAtributo );
		FirmaDeMetodo firma = informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().generarFirmaDeMetodoDelModelo();
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			if( requiereGeneradorDeORM() ) {
				agregarSentenciasDeImportacion( informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio( getImplementacionDePlantillaDeCodigo() ) );
			}
			agregarContenido( "\tpublic " + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getNombre() + "() {" );
			agregarContenido( "\t\treturn (" + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ") this." + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombre() + ";" );
			agregarContenido( "\t}" );
			agregarSentenciasDeImportacion( informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getSentenciasDeImportacion() );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

	/**
	 * Emits setters for reinterpreted attributes. Without a related setter, a setter named after
	 * the simulated attribute casts its argument and forwards it to the reinterpreted attribute's
	 * setter; with one, that related setter is generated instead.
	 */
	protected void agregarImplementacionDeMetodoSet( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo ) throws NxCodeGeneratorException {
		// The scope check only guards the simulated-setter path; the related-setter path below
		// runs for any scope.
		if( !informacionDeReinterpretacionDeAtributo.tieneInformacionDeMetodoSetRelacionado() ) {
			if( !informacionDeReinterpretacionDeAtributo.tieneAmbitoDeGeneracion( getAmbitoDeGeneracion() ) ) {
				return;
			}
			InformacionDeAtributo informacionDeAtributo = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoSimulado();
			FirmaDeMetodo firma = informacionDeAtributo.getMetodoSet().generarFirmaDeMetodoDelModelo();
			if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
				agregarContenido( "\tpublic void " + informacionDeAtributo.getMetodoSet().getNombre() + "(" + informacionDeAtributo.getMetodoGet().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " parametro) {" );
				agregarContenido( "\t\tthis." + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getMetodoSet().getNombre() + "((" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ") parametro);" );
				agregarContenido( "\t}" );
				agregarFirmaDeMetodoImplementado( firma );
			}
			return;
		}
		// The related setter's parameter is named after the reinterpreted attribute and cast to
		// that attribute's class before forwarding.
		FirmaDeMetodo firma = informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoSetRelacionado().generarFirmaDeMetodoDelModelo();
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			agregarContenido( "\tpublic void " + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoSetRelacionado().getNombre() + "(" + informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + " " + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombre() + ") {" );
			agregarContenido( "\t\tthis." + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getMetodoSet().getNombre() + "((" + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ") " + informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombre() + ");" );
			agregarContenido( "\t}" );
			agregarFirmaDeMetodoImplementado( firma );
		}
	}

	/**
	 * Emits a constructor from its scope-specific implementation text, also adding its interface
	 * and imports.
	 */
	protected void agregarImplementacionDeConstructor( InformacionDeMetodo informacionDeMetodo ) throws NxCodeGeneratorException {
		FirmaDeMetodo firma = informacionDeMetodo.generarFirmaDeMetodoDelModelo();
		if( !contieneLaFirmaDeMetodoImplementado( firma ) ) {
			agregarInterfaz( informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getInterfaz() );
			agregarContenido( informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getImplementacion() );
			agregarSentenciasDeImportacion( informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo( getAmbitoDeGeneracion() ).getSentenciasDeImportacion() );
			agregarFirmaDeMetodoImplementado( firma );
			// Recording the constructor here is what lets the default, Long and compound-id
			// constructor emitters detect it and skip their own versions.
			agregarInformacionDeConstructorGenerado( informacionDeMetodo );
		}
	}

	/**
	 * True only when ORM generation applies and the attribute's ORM persistence mode is not
	 * transient; used to decide whether getters call InicializarEntidadDAO.
	 */
	public boolean requiereGeneradorDeORM( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		if( requiereGeneradorDeORM() ) {
			if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio() ){
				return false;
			}
			return true;
		}
		return false;
	}

	protected void agregarAnotacionesDePlantillaDeCodigo() throws NxCodeGeneratorException {
		// Interfaces never receive the serial suppression, since only class descriptions are
		// checked.
		if( getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase ){
			if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneLaInterfazSerializable() ){
				agregarContenido( "@SuppressWarnings(\"serial\")" );
			}
		}
		// The ORM output goes through the import collector rather than straight into the content.
		if( requiereGeneradorDeORM() ) {
			agregarSentenciasDeImportacion( getInformacionDePlantillaDeCodigo().getGeneradorDeORM().generarAnotacionesParaLaClase( getImplementacionDePlantillaDeCodigo() ) );
		}
		for( InformacionDeAnotacion informacionDeAnotacion : getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeAnotacionesPropias() ) {
			agregarContenido( informacionDeAnotacion.getImplementacion() );
		} 
	}

	/**
	 * Writes the type declaration line with its extends and implements clauses and names the
	 * template after the entity. Classes extend their parent unless it is Object and implement
	 * their own interfaces; interfaces extend every non-Object parent interface.
	 */
	@Override
	protected void agregarDeclaracionDePlantillaDeCodigo() throws NxCodeGeneratorException {
		String sentenciaExtends = " ";
		String sentenciaDeImplements = "";
		if(getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase ) {
			InformacionDeClase informacionDeClasePadre =  getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeClaseDeLaClasePadre();
			// Builds " implements A, B, " and then trims the trailing separator.
			if( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).tieneInformacionDeInterfacesPropias() ) {
				sentenciaDeImplements = " implements ";
				for(InformacionDeInterfaz informacionDeInterfaz : getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getInformacionDeInterfacesPropias()) {
					sentenciaDeImplements += informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ", ";
					agregarSentenciasDeImportacion( informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaInterfaz() );
				}
				// Removing the last two characters drops the final ", ", giving " implements A,
				// B".
				sentenciaDeImplements = sentenciaDeImplements.substring( 0, sentenciaDeImplements.length() - 2 );
			} 
			// Object is never written as a superclass; otherwise the parent's intervening entity
			// name is used and imported.
			if( !informacionDeClasePadre.esLaClaseObject() ) {
				sentenciaExtends = " extends " + informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidadInterviniente() + " ";
				agregarSentenciasDeImportacion( informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
			}
		} 
		// Interfaces use the extends clause for their parents, appended to the initial single
		// space.
		if( getInformacionDePlantillaDeCodigo() instanceof InformacionDeInterfaz ) {
			InformacionDeInterfaz informacionDeInterfaz = (InformacionDeInterfaz) getInformacionDePlantillaDeCodigo();
			if( informacionDeInterfaz.tieneInformacionDeInterfazDeLasInterfacesPadres() ){
				for(InformacionDeInterfaz informacionDeInterfazPadre : informacionDeInterfaz.getInformacionDeInterfazDeLasInterfacesPadres() ) {
					if( !informacionDeInterfazPadre.esLaClaseObject() ) {
						sentenciaExtends += informacionDeInterfazPadre.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() + ", ";
						agregarSentenciasDeImportacion( informacionDeInterfazPadre.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz( getAmbitoDeGeneracion() ).getSentenciasDeImportacionesDeLaClaseEntidad() );
					}
				}
				// If no parent was added the text is still " " (length 1) and stays unchanged;
				// with one parent " A, " becomes " extends " + " A".
				if( sentenciaExtends.length() >= 2 ){
					sentenciaExtends = " extends " + sentenciaExtends.substring( 0, sentenciaExtends.length() - 2 );
				}
			}
		}
		// The scope-specific declaration text (modifiers, kind and name) is followed by the
		// clauses and the opening brace.
		agregarContenido( getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getSentenciaDeDeclaracionDeLaClaseEntidad() + sentenciaExtends + sentenciaDeImplements + " {" );
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion( getAmbitoDeGeneracion() ).getNombreDeLaClaseEntidad() );
	}
	
	/**
	 * Declares a component class extending Componente for the ABM screen; a non-empty name
	 * argument overrides the configured ABM class name.
	 */
	public void agregarDeclaracionDeABMDeEntidad( String nombre ) throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion( "import na.client.core.modelo.componente.Componente;" );
		// Null and empty names both fall back to the configured name.
		if( nombre!=null && !nombre.isEmpty()) {
			setNombreDeLaPlantillaDeCodigo( nombre  );
		} else {
			setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseABMDeEntidad() );				
		}
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " extends Componente {" );	
	}

	/**
	 * Declares the visualization component class, always using the configured name.
	 */
	public void agregarDeclaracionDeVisualizacionDeEntidad(  ) throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion( "import na.client.core.modelo.componente.Componente;" );
		setNombreDeLaPlantillaDeCodigo( getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( getAmbitoDeGeneracion() ).getNombreDeLaClaseVisualizacionDeEntidad()  );				
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " extends Componente {" );	
	}

	/**
	 * Appends one hashCode fold line for an attribute, chosen by its type. The content length
	 * captured at entry tells whether any branch wrote a line, so unmatched types get the generic
	 * null-safe line.
	 */
	private void generarLineaDeCodigoDeHashCode( InformacionDeAtributo informacionDeAtributo ) throws NxCodeGeneratorException {
		// Used as a before/after marker: if no branch below appends text, the length stays equal
		// to this value.
		int longitud =getImplementacionDePlantillaDeCodigo().length();
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ) {
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Date.class ) ) {
				agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Boolean.class ) ) {
				agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Long.class ) ) {
				agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Integer.class ) ) {
				agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( String.class ) ) {
				agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
			}
			// Primitives cannot be null, so they are boxed and hashed directly; for int 5 the step
			// is result = 31 * result + 5.
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( int.class ) ) {
				agregarContenido( "\t\tresult = prime * result + Integer.valueOf( " + informacionDeAtributo.getNombre() + " ).hashCode();" );
			} 
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( double.class ) ) {
				agregarContenido( "\t\tresult = prime * result + Double.valueOf( " + informacionDeAtributo.getNombre() + " ).hashCode();" );
			}
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( long.class ) ) {
				agregarContenido( "\t\tresult = prime * result + Long.valueOf( " + informacionDeAtributo.getNombre() + " ).hashCode();" );
			}			
		} else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esClaseDeComportamientoDelModelo() ) {
			agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
		} 
		// These checks are separate ifs, not else-ifs, so an attribute matching several tests
		// contributes several lines.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() ) {
			agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnEnumerado() ) {
			agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {
			agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
		} 
		// Fallback when no type-specific branch wrote anything, detected by comparing the current
		// length with the one captured at entry.
		if( getImplementacionDePlantillaDeCodigo().length() == longitud ) {
			agregarContenido( "\t\tresult = prime * result + ((" + informacionDeAtributo.getNombre() + " == null) ? 0 : " + informacionDeAtributo.getNombre() + ".hashCode());" );
		} 
		if( getImplementacionDePlantillaDeCodigo().length() == longitud ){
			throw new  NxCodeGeneratorException( "No se puede generar el hashcode para " + informacionDeAtributo + " de " + informacionDeAtributo.getInformacionDeClaseQueLoContiene() + ". Debe ser EntidadPersistente o Embebida" );			
		} 
	}

	/**
	 * Appends the equals check for one attribute against the cast "other". Collections and model
	 * behaviour classes return without writing anything; entities compare through getters;
	 * wrappers, dates and strings use null-safe equals; primitives and enums use direct
	 * comparison.
	 */
	public void generarLineaDeCodigoDeEquals( InformacionDeAtributo informacionDeAtributo, boolean utilizarMetodosInicializado) throws NxCodeGeneratorException {
		int longitud =getImplementacionDePlantillaDeCodigo().length();
		// Collections are excluded from equals just as they are from hashCode.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ){
			return;
		}
		// Model behaviour classes return early, so they take no part in equality and never reach
		// the fallback.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esClaseDeComportamientoDelModelo() ) {
			return;
		}
		// Entity references go through getters rather than fields, so lazily loaded or initialized
		// values are compared.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );	
			// The choice comes from utilizarMetodosInicializado: the Inicializado getter in most
			// scopes, the plain getter in WS, NG and NGTS.
			if (utilizarMetodosInicializado) {
				agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombreDelGetInicializado() + "().equals(other." + informacionDeAtributo.getNombreDelGetInicializado() + "()))" );
			} else {
				agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombreDelGet() + "().equals(other." + informacionDeAtributo.getNombreDelGet() + "()))" );
			}
			agregarContenido( "\t\t\treturn false;" );				
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Date.class ) || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( LocalDateTime.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );
			agregarContenido( "\t\t\treturn false;" );				
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( String.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );
			agregarContenido( "\t\t\treturn false;" );				
		} 
		
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Boolean.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );	
			agregarContenido( "\t\t\treturn false;" );				
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Long.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );		
			agregarContenido( "\t\t\treturn false;" );				
		} 
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( Integer.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );		
			agregarContenido( "\t\t\treturn false;" );				
		}		
		// Primitive ints are compared with != because no null is possible.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( int.class ) ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " != other." + informacionDeAtributo.getNombre() + ") return false;" );				
		} 
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
		// ==.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( double.class ) ) {
			agregarContenido( "\t\tif (!Double.valueOf(" + informacionDeAtributo.getNombre() +").equals(other." + informacionDeAtributo.getNombre() + ")) return false;" );				
		}
		
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase( long.class ) ) {
			agregarContenido( "\t\tif (!Long.valueOf(" + informacionDeAtributo.getNombre() + ").equals(other." + informacionDeAtributo.getNombre() + ")) return false;" );				
		}
		
		// Enum constants are singletons, so identity comparison is enough and is null-safe.
		if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnEnumerado() ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " != other." + informacionDeAtributo.getNombre() + ") return false;" );				
		} 
		
		// Generic null-safe equals for any type none of the branches above matched.
		if( getImplementacionDePlantillaDeCodigo().length() == longitud ) {
			agregarContenido( "\t\tif (" + informacionDeAtributo.getNombre() + " == null) {" );				
			agregarContenido( "\t\t\tif (other." + informacionDeAtributo.getNombre() + " != null)" );				
			agregarContenido( "\t\t\t\treturn false;" );				
			agregarContenido( "\t\t} else if (!" + informacionDeAtributo.getNombre() + ".equals(other." + informacionDeAtributo.getNombre() + "))" );		
			agregarContenido( "\t\t\treturn false;" );				
		} 
		if( getImplementacionDePlantillaDeCodigo().length() == longitud ){
			throw new  NxCodeGeneratorException( "No se puede generar el equals para " + informacionDeAtributo + " de " + informacionDeAtributo.getInformacionDeClaseQueLoContiene() );			
		} 
	}

	/**
	 * Starts a new template for the class and scope, writes package and version, class annotations
	 * and declaration, then the separators for each section in a fixed order. Content added
	 * afterwards lands in the separator sections, so this layout must be set before the emitters
	 * run.
	 */
	public void templateDeGenerarPlantillaDeCodigo( InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion ) throws NxCodeGeneratorException {
		// Starting the template resets the shared generator state to this class and scope, which
		// is why it has to come first.
		iniciarPlantillaDeCodigo( informacionDeClase, ambitoDeGeneracion, "" );
		generarDeclaracionDePaqueteYVersion();
		agregarAnotacionesDePlantillaDeCodigo();			
		agregarDeclaracionDePlantillaDeCodigo();
		agregarSeparadorDeCodigoInterfaces();		
		agregarSeparadorDeCodigoEnumerados();		
		agregarSeparadorDeCodigoConstantes();		
		agregarSeparadorDeCodigoAtributosDeClase();		
		agregarSeparadorDeCodigoAtributos();		
		agregarSeparadorDeCodigoAtributosTransitorios();		
		agregarSeparadorDeCodigoConstructores();		
		agregarSeparadorDeCodigoMetodosAbstractos();
		agregarSeparadorDeCodigoMetodosHeredadosDeClase();
		agregarSeparadorDeCodigoMetodosHeredadosInterface();		
		agregarSeparadorDeCodigoMetodosDeClase();		
		agregarSeparadorDeCodigoMetodosGenerales();		
		agregarSeparadorDeCodigoMetodosDeComportamiento();		
		agregarSeparadorDeCodigoMetodosDeConsultaDeEstado();
		agregarSeparadorDeCodigoGettersRedefinidos();
		agregarSeparadorDeCodigoGettersInicializado();		
		agregarSeparadorDeCodigoGettersComplejos();		
		agregarSeparadorDeCodigoGettersSimples();		
		agregarSeparadorDeCodigoSettersComplejos();		
		agregarSeparadorDeCodigoSettersSimples();		
	}

	/**
	 * Registers each given method as predefined so the signature checks treat it as already
	 * present; an empty list registers nothing.
	 */
	public void agregarFirmasDeMetodosPreDefinidos( List<InformacionDeMetodo> informacionesDeMetodos ) {
		for( InformacionDeMetodo informacionDeMetodo : informacionesDeMetodos ){
			agregarFirmaDeMetodoPreDefinido( informacionDeMetodo );
		}
	}
}
