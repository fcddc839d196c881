/*
 * Models an internal delivery note that moves articles from an origin Deposito to a destination
 * Deposito. It records who sends and who receives, the carrier, two weights and an in-transit
 * flag. All state sits in fields written by plain setters and read by getters. None of them
 * validates, converts or derives anything, so the weights are not computed from the article list
 * and the flag never changes on its own.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
)
public class RemitoInterno extends DocumentoInterno {
	private Deposito origen = null;
	private Deposito destino = null;
	private Usuario usuarioQueEnvia = null;
	private Usuario usuarioQueRecibe = null;
	// Starts as true, so a newly built note reads as in transit until setEnTransito is called;
	// being a Boolean, it also accepts null.
	private Boolean enTransito = new Boolean(true);
	private Transportista transportista = null;
	// Both weights default to 0.0 and are independent stored values: pesoTotal is not recalculated
	// from articulos, and nothing links it to pesoTotalPorElTransportista.
	private double pesoTotal = 0.0;
	private double pesoTotalPorElTransportista = 0.0;
	private List<ArticuloConCantidadAsociada> articulos = null;
	// Typed Boolean: null until setFechaDeRecepcion is called, then true or false.
	private Boolean fechaDeRecepcion = null;

	// Its mapping sets aceptaValorVacio to false plus a per-field index, as do the destino and
	// transportista mappings; the two user getters set only the index.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Deposito getOrigenInicializado() {
		return origen;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Deposito getDestinoInicializado() {
		return destino;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Usuario getUsuarioQueEnviaInicializado() {
		return usuarioQueEnvia;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Usuario getUsuarioQueRecibeInicializado() {
		return usuarioQueRecibe;
	}

	// This getter, the two weight getters and getFechaDeRecepcion declare only their DAO and DTO
	// scopes, with no ORM attribute block.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getEnTransito() {
		return enTransito;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public Transportista getTransportistaInicializado() {
		return transportista;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getPesoTotal() {
		return pesoTotal;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}

	// Returns the stored list itself, not a copy; the mapping uses cascading composition for the
	// contained articles.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<ArticuloConCantidadAsociada> getArticulosInicializado() {
		return articulos;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getFechaDeRecepcion() {
		return fechaDeRecepcion;
	}

	public void setOrigen(Deposito origen) {
		this.origen = origen;
	}

	public void setDestino(Deposito destino) {
		this.destino = destino;
	}

	public void setUsuarioQueEnvia(Usuario usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
	}

	public void setUsuarioQueRecibe(Usuario usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

	// Stores the value as given; nothing here updates usuarioQueRecibe or fechaDeRecepcion along
	// with it.
	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}

	public void setTransportista(Transportista transportista) {
		this.transportista = transportista;
	}

	public void setPesoTotal(double pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}

	// Keeps the caller's list reference, so later edits to that list show through
	// getArticulosInicializado.
	public void setArticulos(List<ArticuloConCantidadAsociada> articulos) {
		this.articulos = articulos;
	}

	public void setFechaDeRecepcion(Boolean fechaDeRecepcion) {
		this.fechaDeRecepcion = fechaDeRecepcion;
	}
}
