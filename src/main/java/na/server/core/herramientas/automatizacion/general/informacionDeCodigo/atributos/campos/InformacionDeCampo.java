/*
 * Describes one form field of a generated ABM screen by linking an attribute description, an
 * optional Campo annotation and a parent field, so that nested fields form a chain up to a root
 * field. Most resolver methods walk that parent chain from this field to the root, putting one
 * getter call in front for each level. They then extend the result with each segment of the
 * annotation's dotted atributo path after the first, looked up through each attribute's code
 * template. The results are Java source fragments as strings: getter, setter, "tiene" and
 * "Inicializado" call chains, value-reading expressions and dictionary keys. The display name
 * comes from the annotation or the attribute, and equals and hashCode rest on that name.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos;

import java.util.Date;

import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.herramientas.texto.StringsUtiles;

// Para cada atributo tendremos una configuracion que informa el comportamiento de la presntacion, cada campo de
// un formulario es un campo logico que se mapea con la info de la variable que necesita, pudiendo ser incluso un
// subatributo, ej contratado.apellido
public class InformacionDeCampo extends Informacion {

	/**
	 * Attribute this field shows. The four-argument constructor may replace it with the last
	 * attribute resolved from the dotted path, and most resolvers dereference it without a null
	 * check.
	 */
	private InformacionDeAtributo informacionDeAtributo = null;

	/**
	 * Annotation holding the field configuration. When null, the accessors fall back to defaults:
	 * the name comes from the attribute, the mask is "dd/MM/yyyy", the column is sortable and the
	 * width is the caller's default. getCampo can fill it lazily from the DTO form.
	 */
	private Campo campo = null;

	/**
	 * Enclosing field in the chain; null marks the top of the chain, where every upward walk in
	 * the resolvers stops.
	 */
	private InformacionDeCampo informacionDeCampoPadre = null;

	/**
	 * Builds a field with no annotation and no parent, so it starts as the top of its own chain
	 * with default configuration.
	 */
	public InformacionDeCampo( InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDeAtributo informacionDeAtributo ) {
		super( informacionDeVersionDeABM );
		this.informacionDeAtributo = informacionDeAtributo;

	}

	// Puede ser heredado de alguna clase base
	public InformacionDeCampo( InformacionDeVersionDeABM informacionDeVersionDeABM,
			InformacionDeAtributo informacionDeAtributoACargar, InformacionDeCampo informacionDeCampoPadreACargar, Campo campoACargar )
			throws NxCodeGeneratorException {
		// When the annotation names a path other than the attribute's own name, and that path is
		// not the "AtributoActual" marker, the constructor builds intermediate fields, one per
		// resolved segment. Example: atributo "contratado.apellido", attribute "contratado",
		// parent P. The segment "contratado" matches the attribute name and creates F1(contratado,
		// P). The segment "apellido" resolves in contratado's interpreted template and creates
		// F2(apellido, F1). In the end, this field takes attribute apellido and parent F1, so it
		// stands in for F2.
		super( informacionDeVersionDeABM );
		informacionDeAtributo = informacionDeAtributoACargar;
		campo = campoACargar;
		informacionDeCampoPadre = informacionDeCampoPadreACargar;
		if ( campo != null && informacionDeAtributoACargar != null
				&& !campo.atributo().toString().equals( informacionDeAtributoACargar.getNombre() )
				&& !campo.atributo().equals( "AtributoActual" ) ) {
			// Si es un campo que viene de su clase padre, debemos configurar correctamente el padre.
			// Aqui se arma una cadena de atributos que anida el valor que el campo representa
			InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;
			// The chain starts at the given parent, which may be null until the first link is
			// created.
			InformacionDeCampo informacionDeCampoActual = informacionDeCampoPadreACargar;
			// The dot is escaped because split takes a regular expression, so "a.b" gives the
			// segments "a" and "b".
			String[] camposDelAtributo = campo.atributo().toString().split( "\\." );
			for ( String campoComoTexto : camposDelAtributo ) {
				// A segment equal to the current attribute's name wraps that attribute in a new
				// link without moving to another attribute.
				if ( informacionDeAtributoActual.getNombre().toString().equals( campoComoTexto ) ) {
					informacionDeCampoActual = new InformacionDeCampo( informacionDeVersionDeABM, informacionDeAtributoActual,
							informacionDeCampoActual );
				} else if ( informacionDeAtributoActual.getInformacionDePlantillaDeCodigoInterpretada()
						.getInformacionDeAtributoPropioOHeredado( campoComoTexto ) != null ) {
					// The segment is looked up as an own or inherited attribute of the current
					// attribute's type, and each hit moves one level deeper. A segment that
					// matches neither branch is passed over without any link.
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigoInterpretada()
							.getInformacionDeAtributoPropioOHeredado( campoComoTexto );
					// En este punto hay veces que el campo llega null por algun error del archivo de configuracion del ABM
					// de la clase padre (la configuracion es heredada por tanto podria haber lugar para errores), en este
					// caso ponemos un campo null, quizas con esto ya tenemos algo.
					if ( informacionDeCampoActual == null ) {
						informacionDeCampoActual = new InformacionDeCampo( informacionDeVersionDeABM, informacionDeAtributoACargar );
					}
					informacionDeCampoActual = new InformacionDeCampo( informacionDeVersionDeABM, informacionDeAtributoActual,
							informacionDeCampoActual );
				}
			}
			// The field now points at the deepest attribute that the path reached.
			informacionDeAtributo = informacionDeAtributoActual;
			// This is null only when no link was created and no parent was given.
			if ( informacionDeCampoActual == null ) {
				throw new NxCodeGeneratorException( "informacionDeCampoActual " + this.toString() + " es null (configurado en "
						+ informacionDeAtributoACargar + ")" );
			}
			// The last created link represents this field itself, so only its parent is kept. If
			// no segment created a link, the link is still the given parent, and the parent
			// becomes that parent's own parent.
			informacionDeCampoPadre = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

	}

	/**
	 * Creates one link of a chain: an attribute under a given parent, with no annotation. The
	 * four-argument constructor uses it for each path segment.
	 */
	public InformacionDeCampo( InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDeAtributo informacionDeAtributoACargar,
			InformacionDeCampo informacionDeCampoPadreACargar ) {
		super( informacionDeVersionDeABM );
		informacionDeAtributo = informacionDeAtributoACargar;
		informacionDeCampoPadre = informacionDeCampoPadreACargar;

	}

	// Obtenemos el codigo para obtener el valor ingresado por un usuario, como valor plano, esto es para
	// utilizarlo en el DAO, no tiene interes para los campos que son compuestos
	public String getCodigoParaObtenerElValorEnConfiguracionDeCampo( String nombreDeVariableQueDefineEntidad )
			throws NxCodeGeneratorException {
		// Returns a Java expression that reads the user's input, chosen by the field's type, and
		// primitive and boxed types share a branch. Example: an Integer field with the variable
		// "campoEdad" gives "campoEdad.getFiltroDTO().getValorComoDato().toInt()".
		if ( getInformacionDeClase().getClaseInformada().equals( int.class ) || getInformacionDeClase().getClaseInformada().equals( Integer.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValorComoDato().toInt()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( long.class ) || getInformacionDeClase().getClaseInformada().equals( Long.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValorComoDato().toLong()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( double.class ) || getInformacionDeClase().getClaseInformada().equals( Double.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValorComoDato().toDouble()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( Date.class ) ) {
			// A date with an associated attribute is read as a range, so the result is two
			// expressions separated by a comma, for the start and the end, filling two arguments
			// at the call site.
			if ( tieneAtributoAsociado() ) {
				return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValoresIngresadosEnFiltro().get(CampoRangoDeFechas.FECHA_DESDE).toDate(), "
						+ nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValoresIngresadosEnFiltro().get(CampoRangoDeFechas.FECHA_HASTA).toDate()";
			}
			return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValorComoDato().toDate()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( ValorMonetario.class ) ) {
			// Monetary values, rich text and booleans are read straight from the variable rather
			// than through getFiltroDTO.
			return nombreDeVariableQueDefineEntidad + ".getValorMonetario()";

		} else if ( getInformacionDeClase().getClaseInformada().equals( ValorMonetarioPonderado.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getValorMonetarioPonderado()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( TextoEnriquecido.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getTextoEnriquecidoDTO()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( boolean.class ) || getInformacionDeClase().getClaseInformada().equals( Boolean.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getValor()";
		} else if ( getInformacionDeClase().getClaseInformada().equals( String.class ) ) {
			return nombreDeVariableQueDefineEntidad + ".getFiltroDTO().getValorComoDato().toString()";
		} else {
			// For other types, a collection turns the right-hand list of a drag-and-drop control
			// into entities of the element's DTO class.
			if ( getInformacionDeClase().esUnaColeccion() ) {
				return "new EntidadDragAndDrop<" + getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
						.getNombreDeLaClaseEntidad( AmbitoDeGeneracion.DTO ) + ">().toEntidades( " + nombreDeVariableQueDefineEntidad
						+ ".getListaDerecha() )";
			} else {
				// This branch does not use the parameter. The variable name is "campo" followed by
				// the attribute name with its first letter capitalized, so an attribute "cliente"
				// reads campoCliente and is cast to its DTO class name.
				return "(" + getInformacionDeClase().getNombreDeLaClaseEntidad( AmbitoDeGeneracion.DTO ) + ") campo"
						+ getInformacionDeAtributo().getNombreConPrimerLetraEnMayusculas() + ".getFiltroDTO().getValorComoEntidadPersistente()";
			}

		}
	}

	/**
	 * Two fields with the same display name are equal and hash alike even when they point at
	 * different attributes, so a hash set keeps only one of them.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the display name takes part in the hash, the same value that equals compares.
		result = prime * result + getNombre().hashCode();
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// The classes are compared exactly, so an instance of a subclass never equals an instance
		// of this class.
		if ( getClass() != obj.getClass() ) {
			return false;
		}
		InformacionDeCampo other = (InformacionDeCampo) obj;
		return getNombre().equals( other.getNombre() );
	}

	@Override
	public String toString() {
		return "Campo " + getNombre();
	}

	// Indica si esta debajo de un atributo coleccion
	public boolean esParteDeUnaColeccion() throws NxCodeGeneratorException {
		// Only a field at least two levels deep is checked, and only its immediate parent's
		// attribute decides. A direct child of the top field returns false even when that top
		// field is a collection.
		if ( informacionDeCampoPadre != null && informacionDeCampoPadre.getInformacionDeCampoPadre() != null ) {
			return informacionDeCampoPadre.getInformacionDeAtributo().esUnaColeccion();
		}
		return false;
	}

	/**
	 * getCampo is used here, so the annotation may be loaded as a side effect. A field without an
	 * annotation counts as order 0. Example: order 3 against a field with no annotation gives
	 * 3.compareTo(0) = 1.
	 */
	public int compararPorOrdenDeAparicion( InformacionDeCampo informacionDeCampo ) {
		try {
			Integer actual = 0;
			Integer nueva = 0;
			if ( getCampo() != null ) {
				actual = getCampo().ordenDeAparicion();
			}
			if ( informacionDeCampo.getCampo() != null ) {
				nueva = informacionDeCampo.getCampo().ordenDeAparicion();
			}

			return actual.compareTo( nueva );
		} catch ( Throwable t ) {
			t.printStackTrace();
			return 0;
		}
	}

	/**
	 * "AtributoActual" is the marker meaning the field stands for its own attribute. Unlike the
	 * other accessors, this method needs a non-null annotation.
	 */
	public boolean esAtributoActual() {
		return campo.atributo().equals( "AtributoActual" );
	}

	/**
	 * Without an annotation, the field is read-only.
	 */
	public boolean esEditable() {
		if ( campo != null ) {
			return campo.editable();
		}
		return false;
	}

	// Obtenemos la mascara configurada para esta variable o la por defecto
	public String getMascara() throws NxCodeGeneratorException {
		// getCampo may load the annotation lazily before the mask is read. The fallback is the
		// same literal that tieneMascara treats as "no mask".
		if ( getCampo() != null ) {
			return getCampo().mascara();
		}
		return "dd/MM/yyyy";
	}

	/**
	 * "AtributoPorDefecto" is the annotation's value for "no associated attribute". Any other
	 * value counts as one, including an empty string.
	 */
	public boolean tieneAtributoAsociado() {
		if ( campo == null ) {
			return false;
		}
		return !campo.atributoAsociado().toString().equals( "AtributoPorDefecto".toString() );
	}

	/**
	 * This reads the field directly rather than through getCampo, so no lazy load happens. A mask
	 * configured explicitly as "dd/MM/yyyy" counts as no mask.
	 */
	public boolean tieneMascara() {
		if ( campo == null ) {
			return false;
		}
		return !campo.mascara().toString().equals( "dd/MM/yyyy".toString() );
	}

	/**
	 * With no attribute there is no ABM to delegate to, and the result is null.
	 */
	public InformacionDelABM getInformacionDelABM( AmbitoDeGeneracion ambitoDeGeneracion ) {
		if ( informacionDeAtributo != null ) {
			return informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracion );
		}
		return null;
	}

	/**
	 * The annotation's width wins over the caller's default whenever an annotation exists.
	 */
	public int getAnchoDeLaColumna( int valorPorDefecto ) {
		if ( campo != null ) {
			return campo.anchoDeLaColumna();
		}
		return valorPorDefecto;
	}

	/**
	 * Columns are sortable by default when there is no annotation.
	 */
	public boolean columnaOrdenable() {
		if ( campo != null ) {
			return campo.ordenable();
		}
		return true;
	}

	// Obtenemos el nombre del atributo en letras capitales
	public String getNombre() {
		// La configuracion inicial debera pisar esta info
		if ( campo != null ) {
			// The name is chosen in order. First comes an explicit label (anything other than
			// "EtiquetaPorDefecto"). Next comes the last segment of a dotted path, so
			// "contratado.apellido" passes "apellido" to formatearALetrasCapitales. For the
			// "AtributoActual" marker without an attribute, the parent's attribute name is used,
			// and otherwise the field's own attribute name.
			if ( !campo.etiqueta().equals( "EtiquetaPorDefecto" ) ) {
				// Si el campo tiene una descripcion, vamos con ella
				return campo.etiqueta();
			}

			if ( !campo.atributo().equals( "AtributoActual" ) ) {
				// Si el atributo es el nombre del atributo que sigue a este
				String[] temp = campo.atributo().split( "\\." );
				return TextoUtilesDAO.formatearALetrasCapitales( temp[temp.length - 1] );
			} else {
				// Problemas identificados con la configuracion inicial
				if ( informacionDeAtributo == null ) {
					if ( informacionDeCampoPadre != null ) {
						if ( informacionDeCampoPadre.getInformacionDeAtributo() != null ) {
							return TextoUtilesDAO
									.formatearALetrasCapitales( informacionDeCampoPadre.getInformacionDeAtributo().getNombre() );
						}
					}
				}
			}
		}

		// This is reached without an annotation, or when no earlier rule applied, and it needs a
		// non-null attribute.
		return TextoUtilesDAO.formatearALetrasCapitales( informacionDeAtributo.getNombre() );

	}

	/**
	 * Returns the raw attribute name whatever the annotation says. It needs a non-null attribute
	 * and prints a diagnostic with the parent to standard error when the attribute is missing.
	 */
	public String getNombreDeAtributo() {
		if ( campo != null ) {
			if ( !campo.atributo().equals( "AtributoActual" ) ) {
				campo.atributo();
			}
		}
		if ( informacionDeAtributo == null ) {
			System.err.println( "informacionDeAtributo es null en: " + this + " padre: " + getInformacionDeCampoPadre().toString() );
		}
		return informacionDeAtributo.getNombre();
	}

	public String getNombreDeAtributoEnMayuscula() {
		return TextoUtilesDAO.pasarPrimerLetraAMayusculas( getNombreDeAtributo() );
	}

	public String getNombreDeAtributoEnLetrasCapitales() {
		return TextoUtilesDAO.formatearALetrasCapitales( getNombreDeAtributo() );
	}

	public String getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda() throws NxCodeGeneratorException {
		// The key is made of the base dictionary code, the kind segment, the parent getter path
		// and the attribute name. Example: a parent path ".getContratado()" becomes
		// ".getContratado()." and the key ends
		// ".EtiquetaDeCampoDeBusqueda.getContratado().apellido". An empty path becomes "." and the
		// key ends ".EtiquetaDeCampoDeBusqueda.apellido".
		String campo = resolverNombreDelGetDelPadre();
		if ( !campo.isEmpty() ) {
			campo = campo + ".";
		}
		if ( !campo.startsWith( "." ) ) {
			campo = "." + campo;
		}
		return getInformacionDeVersionDeABM().getCodigoBaseDeDiccionario() + ".EtiquetaDeCampoDeBusqueda" + campo
				+ informacionDeAtributo.getNombre();
	}

	/**
	 * The search label and the form label both reuse the display name, so they always match.
	 */
	public String getEtiquetaParaElCampoEnLaBusqueda() {
		return getNombre();
	}

	public String getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnElFormulario() throws NxCodeGeneratorException {
		// Same key layout as the search-label key, with the kind segment
		// EtiquetaDeCampoDeFormulario.
		String campo = resolverNombreDelGetDelPadre();
		if ( !campo.isEmpty() ) {
			campo = campo + ".";
		}
		if ( !campo.startsWith( "." ) ) {
			campo = "." + campo;
		}
		return getInformacionDeVersionDeABM().getCodigoBaseDeDiccionario() + ".EtiquetaDeCampoDeFormulario" + campo + informacionDeAtributo.getNombre();
	}

	public String getEtiquetaParaElCampoEnElFormulario() {
		return getNombre();
	}

	public String getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnElFormulario() throws NxCodeGeneratorException {
		// Same key layout, with the kind segment DescripcionDeCampoDeFormulario.
		String campo = resolverNombreDelGetDelPadre();
		if ( !campo.isEmpty() ) {
			campo = campo + ".";
		}
		if ( !campo.startsWith( "." ) ) {
			campo = "." + campo;
		}
		return getInformacionDeVersionDeABM().getCodigoBaseDeDiccionario() + ".DescripcionDeCampoDeFormulario" + campo + informacionDeAtributo.getNombre();
	}

	/**
	 * The form description is returned as configured, even when it holds the "EtiquetaPorDefecto"
	 * marker. The search version filters that marker out.
	 */
	public String getDescripcionParaElCampoEnElFormulario() {
		if ( campo != null ) {
			return campo.descripcion();
		}
		return "";
	}

	public String getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda() throws NxCodeGeneratorException {
		// Same key layout, with the kind segment DescripcionDeCampoDeBusqueda.
		String campo = resolverNombreDelGetDelPadre();
		if ( !campo.isEmpty() ) {
			campo = campo + ".";
		}
		if ( !campo.startsWith( "." ) ) {
			campo = "." + campo;
		}
		return getInformacionDeVersionDeABM().getCodigoBaseDeDiccionario() + ".DescripcionDeCampoDeBusqueda" + campo + informacionDeAtributo.getNombre();
	}

	public String getDescripcionParaElCampoEnLaBusqueda() {
		if ( campo != null ) {
			// The "EtiquetaPorDefecto" marker counts as no description here, so the search form
			// gets an empty string.
			if ( !campo.descripcion().equals( "EtiquetaPorDefecto" ) ) {
				return campo.descripcion();
			}
		}
		return "";
	}

	/**
	 * Each level is put in front of the result, so the top field's getter comes first. Example: a
	 * top field contratado with this field apellido, and getters named getContratado and
	 * getApellido, gives ".getContratado().getApellido()". A path whose first segment equals the
	 * attribute itself then adds nothing more.
	 */
	public String resolverNombreDelGet() {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			// Path segments after the first are appended as further getters below this attribute.
			// A segment that does not resolve ends the walk, keeping what was built so far.
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length && informacionDeAtributoActual != null; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual != null ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * replaceAll rewrites every "()", so ".getA().getB()" becomes
	 * ".getAInicializado().getBInicializado()".
	 */
	public String resolverNombreDelGetInicializadoSinElPadre() {

		String resultado = resolverNombreDelGetSinElPadre();
		resultado = resultado.replaceAll( "\\(\\)", "Inicializado\\(\\)" );

		return resultado;
	}

	/**
	 * The loop stops before the top field, so its getter is left out. A field that is itself the
	 * top gives "" unless its dotted path adds segments. Unresolved path segments are passed over
	 * rather than ending the loop.
	 */
	public String resolverNombreDelGetSinElPadre() {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual.getInformacionDeCampoPadre() != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					if ( informacionDeAtributoActual != null ) {
						informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
								.getInformacionDeAtributoPropioOHeredado( partes[i] );
						if ( informacionDeAtributoActual != null ) {
							resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
						}
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Returns the configured path as written, with a dot in front, or only "." when there is no
	 * annotation.
	 */
	public String resolverConcatenacionDeAtributos() {
		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			return "." + this.campo.atributo();
		}
		return ".";
	}

	/**
	 * The attribute decides whether the generated code must use the getters that create missing
	 * values ("Inicializado") or the plain ones.
	 */
	public String resolverNombreDelGetOGetInicializado() throws NxCodeGeneratorException {
		if ( !getInformacionDeAtributo().requiereMetodoGetInicializado() ) {
			return resolverNombreDelGet();
		}

		return resolverNombreDelGetInicializado();
	}

	public String resolverNombreDelGetInicializado() throws NxCodeGeneratorException {
		return resolverNombreDelGetInicializado( true );
	}

	/**
	 * When incluirPadre is false, the walk ends after this field, so only its own getter, ending
	 * in "Inicializado()", plus any extra path segments are produced.
	 */
	public String resolverNombreDelGetInicializado( boolean incluirPadre ) throws NxCodeGeneratorException {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "Inicializado()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
			if ( !incluirPadre ) {
				informacionDeCampoActual = null;
			}
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;
				for ( int i = 1; i < partes.length && informacionDeAtributoActual != null; i++ ) {

					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual != null ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "Inicializado()";
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Produces the same string as resolverNombreDelGet when the attribute is set, stopping the
	 * extra segments at the first one that does not resolve.
	 */
	public String resolverNombreDelGetConElPadre() {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual == null ) {
						break;
					}
					resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
				}
			}
		}

		return resultado;
	}

	/**
	 * indexOf greater than 0 means a dot after the first character, so "contratado.apellido" is
	 * never the top field whatever its parent. A path starting with a dot does not count.
	 */
	public boolean esRaiz() {
		// Si en el atributo se concatenan mas atributos no es el campo inicial
		if ( campo != null && !campo.atributo().isEmpty() && campo.atributo().indexOf( "." ) > 0 ) {
			return false;
		}

		return getInformacionDeCampoPadre() == null;
	}

	/**
	 * The extra segments begin at index 1 because index 0 is the field's own attribute. The
	 * starting point is this field's attribute, not its parent's.
	 */
	public String resolverNombreDelGetConElPadreInicializado() {

		String resultado = "";
		InformacionDeAtributo informacionDeAtributoPadre = informacionDeAtributo;

		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "Inicializado()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			int posicionInicial = 1;

			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributoPadre;

				for ( int i = posicionInicial; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual != null ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "Inicializado()";
					} else {
						// Setting i to the length ends the loop after the first unresolved segment
						// and keeps the part already built.
						i = partes.length;
						System.err.println( "No se puede procesar el atributo: " + resultado + " en " + informacionDeAtributo );
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * When conParentesis is false, the last "()" is dropped so the caller can add its own
	 * arguments. Example: "entidad" with ".getA().getB()" gives "entidad.getA().getB".
	 */
	public String resolverNombreDelGetConElPadre( boolean conParentesis, String valorPrevio ) {
		String temp = resolverNombreDelGetConElPadre();

		// Si ya no tiene padre entonces no hay mas get previo, no ponemos nada
		// Ej si viene "" debe de ser algo como variable + "" en lugar de variable + "."
		if ( temp.isEmpty() ) {
			return "";
		}

		if ( conParentesis ) {
			return valorPrevio + temp;
		}
		return valorPrevio + temp.substring( 0, temp.length() - 2 );
	}

	/**
	 * Only this field's level is used, and 14 is the length of "Inicializado()". Example:
	 * ".getBInicializado()" is cut back to ".getB".
	 */
	public String resolverNombreDelGetInicializado( boolean conParentesis, String valorPrevio ) throws NxCodeGeneratorException {
		String temp = resolverNombreDelGetInicializado( false );
		if ( temp.isEmpty() ) {
			return "";
		}
		if ( conParentesis ) {
			return valorPrevio + temp;
		}
		return valorPrevio + temp.substring( 0, temp.length() - 14 );
	}

	/**
	 * The same cutting as above, applied to the full chain of "Inicializado" getters from the top
	 * field down.
	 */
	public String resolverNombreDelGetConElPadreInicializado( boolean conParentesis, String valorPrevio ) {
		String temp = resolverNombreDelGetConElPadreInicializado();
		if ( temp.isEmpty() ) {
			return "";
		}

		if ( conParentesis ) {
			return valorPrevio + temp;
		}
		return valorPrevio + temp.substring( 0, temp.length() - 14 );
	}

	/**
	 * Each "()" in the variable-based path, including any inside the variable text, becomes
	 * "Inicializado()".
	 */
	public String resolverNombreDelGetInicializadoConNombreDeVariable( String nombreDeVariableInicial ) throws NxCodeGeneratorException {
		String resultado = resolverNombreDelGetConNombreDeVariable( nombreDeVariableInicial );
		resultado = resultado.replaceAll( "\\(\\)", "Inicializado\\(\\)" );
		return resultado;
	}

	// Las clases o entidades pueden aparecer en diferentes niveles, nosotros nos encargaremos de determinar donde estan para la generacion de codigo
	// Si el atributo es un campo en si mismo, sera "", si no lo es usara el std establecido
	// Campo que tiene hijos quiere decir que es un campo que debe de desplegarse como una zona de edicion y que tiene otros campos relacionados
	public String resolverNombreDelMetodoTieneConNombreDeVariable( String nombreDeVariableInicial ) throws NxCodeGeneratorException {
		return StringsUtiles.reemplazarUltimo( resolverNombreDelGetConNombreDeVariable( nombreDeVariableInicial ), "get", "tiene" );
	}

	public String resolverNombreDelMetodoTieneDelPadreConNombreDeVariable( String nombreDeVariableInicial ) throws NxCodeGeneratorException {
		return StringsUtiles.reemplazarUltimo( resolverNombreDelGetDelPadreConNombreDeVariable( nombreDeVariableInicial ), "get", "tiene" );
	}

	public String resolverNombreDelMetodoTiene() throws NxCodeGeneratorException {
		return StringsUtiles.reemplazarUltimo( resolverNombreDelGet(), "get", "tiene" );
	}

	/**
	 * Walks up from this field. When a level's attribute name equals the variable, the walk marks
	 * it found and puts the name reported by that attribute's code template in front, and no
	 * getters are added for higher levels. Example: variable "contratado", chain
	 * contratado→apellido, gives the template name followed by ".getApellido()". With no match,
	 * the variable is put in front of the full getter path.
	 */
	public String resolverNombreDelGetConNombreDeVariable( String nombreDeVariableInicial ) throws NxCodeGeneratorException {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		boolean variableEncontrada = false;
		while ( informacionDeCampoActual != null ) {
			if ( informacionDeCampoActual.getInformacionDeAtributo().getNombre().equals( nombreDeVariableInicial ) ) {
				variableEncontrada = true;
				resultado = informacionDeCampoActual.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getNombreDelAtributo() + resultado;
			}
			// A second match on the template's attribute name applies only when the attribute's
			// own name does not start with the variable.
			if ( !variableEncontrada && informacionDeCampoActual.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getNombreDelAtributo()
					.equals( nombreDeVariableInicial ) && !informacionDeCampoActual.getInformacionDeAtributo().getNombre().startsWith( nombreDeVariableInicial ) ) {

				System.err.println( "Campo: " + informacionDeCampoActual + " Clase: "
						+ informacionDeCampoActual.getInformacionDeAtributo().getInformacionDeClaseQueLoContiene() + " variable: " + nombreDeVariableInicial );
				variableEncontrada = true;
				// This replaces the result rather than adding to it, dropping any getters already
				// built for lower levels, and logs the case to standard error.
				resultado = nombreDeVariableInicial + "." + informacionDeCampoActual.getInformacionDeAtributo().getMetodoGet().getNombre() + "()";
				System.err.println( resultado );
			}

			if ( !variableEncontrada ) {
				resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			}
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual == null ) {
						break;
					}
					resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
				}
			}
		}

		// The variable name is added only when no level matched it, because a match already put a
		// name at the front.
		if ( !variableEncontrada ) {
			resultado = nombreDeVariableInicial + resultado;
		}

		return resultado;
	}

	public String resolverNombreDelGetDelPadreConNombreDeVariable( String nombreDeVariableInicial ) {
		return resolverNombreDelGetDelPadreConNombreDeVariable( nombreDeVariableInicial, false );
	}

	public String resolverNombreDelGetInicializadoDelPadreConNombreDeVariable( String nombreDeVariableInicial ) {
		return resolverNombreDelGetDelPadreConNombreDeVariable( nombreDeVariableInicial, true );
	}

	/**
	 * Same as the variable-based getter path, but the walk starts at the parent, so this field's
	 * own getter is not included. The template-name match here has no prefix guard, and
	 * usarInicializado swaps in the "Inicializado" getter names with "()".
	 */
	public String resolverNombreDelGetDelPadreConNombreDeVariable( String nombreDeVariableInicial, boolean usarInicializado ) {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = getInformacionDeCampoPadre();
		boolean variableEncontrada = false;
		while ( informacionDeCampoActual != null ) {
			if ( informacionDeCampoActual.getInformacionDeAtributo().getNombre().equals( nombreDeVariableInicial ) ) {
				variableEncontrada = true;
				resultado = informacionDeCampoActual.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getNombreDelAtributo() + resultado;
			}
			if ( !variableEncontrada && informacionDeCampoActual.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getNombreDelAtributo()
					.equals( nombreDeVariableInicial ) ) {
				variableEncontrada = true;
				resultado = informacionDeCampoActual.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getNombreDelAtributo() + resultado;
			}

			if ( !variableEncontrada ) {
				if ( usarInicializado ) {
					resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGetInicializado() + "()" + resultado;
				} else {
					resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
				}
			}

			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( campo != null ) {
			String[] partes = campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				// The extra path segments still start from this field's attribute, not from the
				// parent's.
				for ( int i = 1; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual == null ) {
						break;
					}
					if ( usarInicializado ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGetInicializado() + "()";
					} else {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
					}
				}
			}
		}

		if ( !variableEncontrada ) {
			resultado = nombreDeVariableInicial + resultado;
		}

		return resultado;
	}

	/**
	 * Builds the parent getter path. When a segment does not resolve, it appends this field's own
	 * getter and stops. It then drops the first four characters and puts ".tiene" in front, so a
	 * path beginning ".getContrato()" begins ".tieneContrato()".
	 */
	public String resolverNombreDelTieneDelPadre() {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = getInformacionDeCampoPadre();
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( campo != null ) {
			String[] partes = campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual != null ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
					} else {
						i = partes.length;
						resultado = resultado + "." + informacionDeAtributo.getNombreDelGet() + "()";
					}
				}
			}
		}

		return ".tiene" + resultado.substring( 4 );
	}

	/**
	 * Same path as resolverNombreDelTieneDelPadre, left as getters. The dictionary key methods use
	 * it as their middle segment.
	 */
	public String resolverNombreDelGetDelPadre() {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = getInformacionDeCampoPadre();
		while ( informacionDeCampoActual != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( campo != null ) {
			String[] partes = campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
							.getInformacionDeAtributoPropioOHeredado( partes[i] );
					if ( informacionDeAtributoActual != null ) {
						resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
					} else {
						i = partes.length;
						resultado = resultado + "." + informacionDeAtributo.getNombreDelGet() + "()";
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Same as the parenthesis variant above, but it includes the whole chain through this field
	 * and cuts only the final "()".
	 */
	public String resolverNombreDelGet( boolean conParentesis, String valorPrevio ) {
		String temp = resolverNombreDelGet();

		// Si ya no tiene padre entonces no hay mas get previo, no ponemos nada
		// Ej si viene "" debe de ser algo como variable + "" en lugar de variable + "."
		if ( temp.isEmpty() ) {
			return "";
		}

		if ( conParentesis ) {
			return valorPrevio + temp;
		}
		return valorPrevio + temp.substring( 0, temp.length() - 2 );
	}

	/**
	 * Every segment is looked up in the type of the one before it, starting from this field's
	 * attribute. The earlier segments become getters and the last becomes a setter name without
	 * parentheses, so the caller supplies the argument. Each segment must resolve, or the next
	 * lookup dereferences null.
	 */
	public String resolverNombreDelSet() throws NxCodeGeneratorException {

		if ( campo == null ) {
			return "";
		}
		String resultado = "";

		InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

		int i = 1;
		String[] partes = campo.atributo().split( "\\." );
		for ( String atributo : partes ) {
			informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
					.getInformacionDeAtributoPropioOHeredado( atributo );
			if ( partes.length == i ) {
				resultado = resultado + "." + informacionDeAtributoActual.getNombreDelSet();
			} else {
				resultado = resultado + "." + informacionDeAtributoActual.getNombreDelGet() + "()";
			}
			i++;
		}

		return resultado;
	}

	/**
	 * Builds getters for the levels below the top field, then adds a set call with the value for
	 * each resolved path segment after the first. A single-segment path replaces everything with
	 * this attribute's setter call. Example: "apellido" with value "x" gives ".setApellido(x)"
	 * when the setter is setApellido.
	 */
	public String resolverNombreDelSetSinElPadre( String valorQueConfigura ) throws NxCodeGeneratorException {

		String resultado = "";
		InformacionDeCampo informacionDeCampoActual = this;
		while ( informacionDeCampoActual.getInformacionDeCampoPadre() != null ) {
			resultado = "." + informacionDeCampoActual.getInformacionDeAtributo().getNombreDelGet() + "()" + resultado;
			informacionDeCampoActual = informacionDeCampoActual.getInformacionDeCampoPadre();
		}

		// Si hay una coleccion en la ruta de los atributos se debe de tener en cuenta
		if ( this.campo != null ) {
			String[] partes = this.campo.atributo().split( "\\." );
			if ( partes.length > 1 ) {

				InformacionDeAtributo informacionDeAtributoActual = informacionDeAtributo;

				for ( int i = 1; i < partes.length; i++ ) {
					if ( informacionDeAtributoActual != null ) {
						informacionDeAtributoActual = informacionDeAtributoActual.getInformacionDePlantillaDeCodigo()
								.getInformacionDeAtributoPropioOHeredado( partes[i] );
						if ( informacionDeAtributoActual != null ) {
							resultado = resultado + "." + informacionDeAtributoActual.getNombreDelSet() + "(" + valorQueConfigura + ")";
						}
					}
				}
			} else {
				resultado = "." + informacionDeAtributo.getNombreDelSet() + "(" + valorQueConfigura + ")";
			}
		}

		return resultado;
	}

	/**
	 * Boolean and Integer are listed explicitly, ahead of the check for non-atomic types. Any
	 * other atomic type gets "" and is used as is.
	 */
	public String resolverMetodoToString() throws NxCodeGeneratorException {
		if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals( Boolean.class ) ) {
			return ".toString()";
		}

		if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals( Integer.class ) ) {
			return ".toString()";
		}

		if ( !informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ) {
			return ".toString()";
		}

		return "";
	}

	// Es posible proyectar informacion desde otras clases, ej Contratado.TieneContrato.NumeroDeContrato
	public InformacionDeAtributo getInformacionDeAtributoAsociado() {
		// Needs a non-null annotation. The result is null when no associated name is set, or when
		// this field has no attribute or no parent. The name is looked up in the parent's type, or
		// in its element type when the parent is a collection.
		if ( campo.atributoAsociado().isEmpty() ) {
			return null;
		}

		if ( informacionDeAtributo == null ) {
			return null;
		}
		if ( informacionDeCampoPadre == null ) {
			return null;
		}

		if ( getInformacionDeCampoPadre().getInformacionDeClase().esUnaColeccion() ) {
			return getInformacionDeCampoPadre().getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
					.getInformacionDeAtributoPropioOHeredado( campo.atributoAsociado() );
		}
		return getInformacionDeCampoPadre().getInformacionDeClase().getInformacionDeAtributoPropioOHeredado( campo.atributoAsociado() );
	}

	// Buscamos la plantilla del campo que representa el tipo de variable
	public InformacionDeClase getInformacionDeClase() {
		// The attribute's code template must be an InformacionDeClase, or the cast throws
		// ClassCastException.
		if ( informacionDeAtributo != null ) {
			return (InformacionDeClase) informacionDeAtributo.getInformacionDePlantillaDeCodigo();
		}
		return null;
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}

	/**
	 * On first use without an annotation, the DTO form of the attribute's ABM is scanned for a
	 * field with the same attribute name, and that field's annotation is copied. The last match
	 * wins because the loop does not stop, and the result is stored, so later calls skip the scan.
	 * The result stays null if nothing matched.
	 */
	public Campo getCampo() throws NxCodeGeneratorException {
		if ( campo != null ) {
			return campo;
		}

		if ( informacionDeAtributo != null ) {
			for ( InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM( AmbitoDeGeneracion.DTO ).getInformacionDeFormulario()
					.getInformacionDeCampos() ) {
				if ( informacionDeCampo.getNombreDeAtributo().equals( informacionDeAtributo.getNombre() ) ) {
					this.campo = informacionDeCampo.campo;
				}
			}

		}

		return campo;
	}

	public InformacionDeCampo getInformacionDeCampoPadre() {
		return informacionDeCampoPadre;
	}

	/**
	 * Changing the attribute changes every resolved path and, through getNombre, the equality and
	 * hash of this field.
	 */
	public void setInformacionDeAtributo( InformacionDeAtributo informacionDeAtributo ) {
		this.informacionDeAtributo = informacionDeAtributo;
	}

	/**
	 * A new annotation can change the display name and therefore equals and hashCode, so a field
	 * should not be changed while it is stored in a hash-based collection.
	 */
	public void setCampo( Campo campo ) {
		this.campo = campo;
	}

	/**
	 * Re-parenting changes every path that walks up the chain, and whether esRaiz and
	 * esParteDeUnaColeccion hold.
	 */
	public void setInformacionDeCampoPadre( InformacionDeCampo informacionDeCampoPadre ) {
		this.informacionDeCampoPadre = informacionDeCampoPadre;
	}

}
