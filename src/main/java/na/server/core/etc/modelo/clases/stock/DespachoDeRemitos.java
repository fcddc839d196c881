/*
 * Models a dispatch of delivery notes held in a depot: it records the depot, the sending and
 * receiving users, the carrier, an in-transit flag and two weights, on top of the fields inherited
 * from DocumentoInterno. Annotations mark the class, its constructors, two methods and its getters
 * for generation in the DAO and DTO scopes. calcularPesoTotal sums the weights of the linked notes
 * into pesoTotal, so the note list must be set before it is called. pesoTotalPorElTransportista is
 * never derived here; only its setter changes it.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.productos.netPack.Transportista;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as a persistent entity generated in both the DAO and the DTO scope.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class DespachoDeRemitos extends DocumentoInterno {

	// Starts as null. calcularPesoTotal iterates it without a check, so calling it before
	// setRemitosDepositados throws NullPointerException. The getter and setter pass the same list
	// reference in and out.
	private List<RemitoEnDeposito> remitosDepositados = null;
	// Starts false, but setEnTransito accepts null, so getEnTransito may later return null.
	private Boolean enTransito = new Boolean(false);
	private Transportista transportista = null;

	private Deposito deposito = null;	

	private Usuario usuarioQueEnvia = null;	

	private Usuario usuarioQueRecibe = null;	

	// Each call to calcularPesoTotal replaces this value, including any value stored earlier
	// through setPesoTotal.
	private double pesoTotal = 0.0;

	// Independent of pesoTotal; only setPesoTotalPorElTransportista changes it, so the two weights
	// may differ.
	private double pesoTotalPorElTransportista = 0.0;
	
	
	// This constructor and the next are marked only for the DAO scope, not the DTO scope.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public DespachoDeRemitos() { super(); }
	

	@MigracionDeConstructor(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
	)
	public DespachoDeRemitos(EmpresaGestionada empresaGestionada) { super(empresaGestionada); }

	
	
	// Returns the inherited number as text and throws NullPointerException when getNumero()
	// returns null.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
	)
	public String toString() { return this.getNumero().toString(); }

	// Marked only for the DAO scope, so the weight is computed on that side and the DTO side
	// carries only the stored result.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
	)
	public void calcularPesoTotal() {
		// Sums into a local variable and assigns once at the end. An empty list therefore leaves
		// pesoTotal at 0.0.
		double total = 0.0;

		for (RemitoEnDeposito relacionDeRemito : this.getRemitosDepositadosInicializado()) {
			// Only RemitoExtendido notes have a weight. A plain note or a null note fails
			// instanceof and adds nothing. For example, notes weighing 12.5 and 7.5 plus one plain
			// note give 20.0. A null element in the list throws NullPointerException.
			if (relacionDeRemito.getRemitoInicializado() instanceof RemitoExtendido) {
				RemitoExtendido remitoExtendido = (RemitoExtendido) relacionDeRemito.getRemitoInicializado();
				total += remitoExtendido.getPeso();
			}
		}

		// Overwrites the previous total instead of adding to it.
		this.pesoTotal = total;
	}

	

	// The setters store values as given, with no null or range check and no recomputation of
	// pesoTotal.
	public void setRemitosDepositados(List<RemitoEnDeposito> remitosDepositados) { this.remitosDepositados = remitosDepositados; }
	public void setDeposito(Deposito deposito) { this.deposito = deposito; }
	public void setUsuarioQueEnvia(Usuario usuarioQueEnvia) { this.usuarioQueEnvia = usuarioQueEnvia; }
	public void setUsuarioQueRecibe(Usuario usuarioQueRecibe) { this.usuarioQueRecibe = usuarioQueRecibe; }
	public void setEnTransito(Boolean enTransito) { this.enTransito = enTransito; }
	public void setTransportista(Transportista transportista) { this.transportista = transportista; }
	public void setPesoTotal(double pesoTotal) { this.pesoTotal = pesoTotal; }
	public void setPesoTotalPorElTransportista(	double pesoTotalPorElTransportista) { this.pesoTotalPorElTransportista = pesoTotalPorElTransportista; }


	// The note list is persisted in cascade as part of its composition with this dispatch.
	@MigracionDeAtributo(	ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	modalidadDePersistenciaEnComposicion = 
			MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
	public List<RemitoEnDeposito> getRemitosDepositadosInicializado() { return remitosDepositados; }
	// The depot, both users and the carrier are each indexed by field.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
	)
	public Deposito getDepositoInicializado() { return deposito; }
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
	)
	public Usuario getUsuarioQueEnviaInicializado() { return usuarioQueEnvia; }
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
	)
	public Usuario getUsuarioQueRecibeInicializado() { return usuarioQueRecibe; }
	// Only scope annotations, with no ORM settings, here and on both weight getters.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
	)
	public Boolean getEnTransito() { return enTransito;	}
	@MigracionDeAtributo(	ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
	)
	public Transportista getTransportistaInicializado() { return transportista; }
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
	)
	public double getPesoTotal() { return pesoTotal; }
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	}
	)
	public double getPesoTotalPorElTransportista() { return pesoTotalPorElTransportista; }

	
}
