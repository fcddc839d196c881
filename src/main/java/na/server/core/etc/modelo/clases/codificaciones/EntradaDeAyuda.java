/*
 * Models a help entry that sits in a tree: an entry can point to a parent and hold a list of
 * children, and its code joins the parent's code and its own segment with a dot. Its title and
 * text are EntradaDeDiccionario objects rather than plain strings. agregarTitulo and agregarTexto
 * create them with codes built from this entry's code, so the code must be set before those calls.
 * actualizar copies another entry's identity fields into this one, then updates the existing title
 * and text objects in place. The child list is only set from outside; no method here fills it.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import java.util.List;

import na.server.core.etc.modelo.clases.configuracionRegional.Idioma;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class EntradaDeAyuda extends EntradaGeneral {

	// ---------------------- ATRIBUTOS --------------------------//

	private EntradaDeAyuda entradaDeAyudaPadre = null;
	// Null until agregarTitulo or setTitulo runs; agregarTitulo gives it this entry's code plus
	// ".titulo".
	private EntradaDeDiccionario titulo = null;
	// Same as titulo, with the suffix ".texto"; actualizar calls actualizar on it, so it must be
	// non-null by then.
	private EntradaDeDiccionario texto = null;
	// Last segment of the code, set only by the parent-based constructor or its setter; for a
	// parent coded "menu" and segment "guardar" the code becomes "menu.guardar".
	private String codigoParticular = null;

	// Stays null unless setEntradasDeAyudaHijas is called. The parent-based constructor does not
	// add the new entry to its parent's list, so the caller must keep both sides of the link in
	// step.
	private List<EntradaDeAyuda> entradasDeAyudaHijas = null;

	// ---------------------- CONSTRUCTORES --------------------------//

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntradaDeAyuda() {

		// All fields of this class stay null.
		super();

	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntradaDeAyuda (Idioma idioma, String codigo) {

		// Builds an entry with no parent: entradaDeAyudaPadre and codigoParticular stay null, and
		// the given code is used whole.
		super(idioma, codigo);

	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntradaDeAyuda (Idioma idioma, EntradaDeAyuda entradaDeAyudaPadre, String codigoParticular) {

		// The parent must be non-null, or getCodigo throws a NullPointerException before anything
		// is stored. Codes nest: a grandparent "a" and a parent "a.b" give this entry "a.b.c" for
		// segment "c".
		super(idioma, entradaDeAyudaPadre.getCodigo() + "." + codigoParticular);
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
		this.codigoParticular = codigoParticular;

	}

	// ---------------------- METODOS --------------------------//

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarTitulo (String titulo) {

		// The code is read once, at call time, so a later setCodigo or parent change does not
		// rename the title. Calling again replaces the previous object rather than updating it.
		this.titulo = new EntradaDeDiccionario(this.getIdiomaInicializado(), this.getCodigo() + ".titulo", titulo);

	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarTexto (String texto) {

		// Same derivation as agregarTitulo: an entry coded "menu.guardar" gets text coded
		// "menu.guardar.texto", in the language returned by getIdiomaInicializado.
		this.texto = new EntradaDeDiccionario(this.getIdiomaInicializado(), this.getCodigo() + ".texto", texto);

	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizar (EntradaDeAyuda entradaDeAyuda) {

		// The argument must be non-null. Code, language, parent reference and segment are copied
		// as they are, with nothing recomputed, so the code stays whatever the argument had even
		// if it no longer equals parent code plus segment.
		this.setCodigo(entradaDeAyuda.getCodigo());
		this.setIdioma(entradaDeAyuda.getIdiomaInicializado());
		this.setEntradaDeAyudaPadre(entradaDeAyuda.getEntradaDeAyudaPadreInicializado());
		this.setCodigoParticular(entradaDeAyuda.getCodigoParticular());

		// Title and text are updated in place rather than replaced, so the same objects are kept.
		// Both this entry and the argument must already have them, or a NullPointerException
		// follows. The child list is not copied.
		this.getTituloInicializado().actualizar(entradaDeAyuda.getTituloInicializado());
		this.getTextoInicializado().actualizar(entradaDeAyuda.getTextoInicializado());

	}

	// ---------------------- GETTERS Y SETTERS --------------------------//

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, soloManual = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public EntradaDeAyuda getEntradaDeAyudaPadreInicializado () {

		// Returns the stored reference, which is null for entries built without a parent.
		return this.entradaDeAyudaPadre;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public EntradaDeDiccionario getTituloInicializado () {

		return this.titulo;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public EntradaDeDiccionario getTextoInicializado () {

		return this.texto;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public String getCodigoParticular () {

		return this.codigoParticular;

	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public List<EntradaDeAyuda> getEntradasDeAyudaHijasInicializado () {

		// Returns the stored list itself, not a copy, so changes made through it affect this
		// entry; null unless set.
		return entradasDeAyudaHijas;

	}

	// Only the reference changes: the code, the segment and the codes of the title and text keep
	// their old values.
	public void setEntradaDeAyudaPadre (EntradaDeAyuda entradaDeAyudaPadre) {

		this.entradaDeAyudaPadre = entradaDeAyudaPadre;

	}

	public void setTitulo (EntradaDeDiccionario titulo) {

		this.titulo = titulo;

	}

	public void setTexto (EntradaDeDiccionario texto) {

		this.texto = texto;

	}

	public void setCodigoParticular (String codigoParticular) {

		// Like setEntradaDeAyudaPadre, this does not rebuild the code.
		this.codigoParticular = codigoParticular;

	}

	public void setEntradasDeAyudaHijas (List<EntradaDeAyuda> entradasDeAyudaHijas) {

		// Stores the given list reference without copying it.
		this.entradasDeAyudaHijas = entradasDeAyudaHijas;

	}


}
