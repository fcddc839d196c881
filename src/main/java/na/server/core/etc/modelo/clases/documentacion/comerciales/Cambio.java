/*
 * Cambio is a persistent commercial document for an exchange. It holds the returned-goods document
 * it relates to, the user who approved it, and two separate line lists, one for items received and
 * one for items to deliver. The generic line accessors from DocumentoComercialConRenglones read
 * and write only the to-deliver list. The received list can only be reached through its own getter
 * and setter. Every field starts as null, and the getters return whatever was last set without
 * filling anything in.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class Cambio extends DocumentoComercial implements DocumentoComercialConRenglones {

	// Stays null until setDevolucion is called, and getDevolucionInicializado hands back this same
	// reference.
	private Devolucion devolucion = null;
	private Usuario usuarioQueAprobo = null;

	// The two lists are independent: setting one never changes the other. Code that needs both
	// sides of the exchange must read each one explicitly.
	private List<RenglonDetallado> renglonesDetalladosRecibidos = null;
	private List<RenglonDetallado> renglonesDetalladosAEntregar = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTextoIdentificatorio() {
		return ("Cambio");
	}

	// Routes the interface getter to the to-deliver list. Code that only sees
	// DocumentoComercialConRenglones therefore never sees the received lines.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return (getRenglonesDetalladosAEntregarInicializado());
	}

	// Mirrors the getter: the generic setter replaces only the to-deliver list and leaves the
	// received list unchanged.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setRenglonesDetallados(final List<RenglonDetallado> renglonesDetallados) {
		setRenglonesDetalladosAEntregar(renglonesDetallados);
	}

	// Both line lists carry the same annotation values, PersistibleParaUno with EnCascada
	// composition, in the DAO and DTO scopes. If a third list is added, it should be annotated the
	// same way to be handled alike.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesDetalladosRecibidosInicializado() {
		return (this.renglonesDetalladosRecibidos);
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesDetalladosAEntregarInicializado() {
		return (this.renglonesDetalladosAEntregar);
	}

	// The linked devolucion and the approving user are both annotated with IndicePorCampo rather
	// than the composition settings used for the line lists.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public Devolucion getDevolucionInicializado() {
		return this.devolucion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public Usuario getUsuarioQueAproboInicializado() {
		return this.usuarioQueAprobo;
	}

	// Each setter stores the given reference as is, so later changes to a passed list are visible
	// through this object. Passing null resets the field to its initial state.
	public void setDevolucion(final Devolucion devolucion) {
		this.devolucion = devolucion;
	}

	public void setRenglonesDetalladosRecibidos(final List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetalladosRecibidos = renglonesDetallados;
	}

	public void setRenglonesDetalladosAEntregar(final List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetalladosAEntregar = renglonesDetallados;
	}

	public void setUsuarioQueAprobo(final Usuario usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}
}
