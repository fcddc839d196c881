/*
 * Holds one currency-conversion rate between an origin and a destination MonedaDAO for a date
 * range, and is persisted as a JPA entity whose mapping annotations sit on the getters. A value in
 * the origin currency is multiplied by factorDeConversion to reach the destination, and the
 * reverse direction divides by it. The convertir overloads pick the direction by comparing the
 * value's currency with the pair, and throw ExcepcionPorErrorDeValidacionDeEntidadPersistente when
 * no case fits. The date setters keep a minute-count twin of each Date in the _Long fields, which
 * the table indexes. The copy methods differ in how much inherited metadata they carry and whether
 * the currencies are duplicated or shared.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Contiene las Conversiones Monetarias de una moneda a otra para un 
 *      período. 
 */
@Entity
@Table(name = "conversiondevalormonetario", indexes = {
    @Index(columnList = "fechadesde_long", name = "indice_11755"),
    @Index(columnList = "fechahasta_long", name = "indice_11756"),
    @Index(columnList = "monedaorigen_id", name = "indice_11757"),
    @Index(columnList = "monedadestino_id", name = "indice_11758"),
    @Index(columnList = "bajalogica_long", name = "indice_11759"),
    @Index(columnList = "bajalogica", name = "indice_11760"),
    @Index(columnList = "altalogica_long", name = "indice_11761"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11762"),
    @Index(columnList = "iduniversal", name = "indice_11763"),
    @Index(columnList = "id", name = "indice_11765"),
    @Index(columnList = "iddeservidor", name = "indice_11766"),
    @Index(columnList = "id, iddeservidor", name = "indice_11767") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConversionDeValorMonetarioDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	// This initializer runs while fechaDesde is still null, so the field starts as null;
	// setFechaDesde fills it later with the same formula, and the same holds for fechaHasta_Long
	// below.
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Both currencies are lazy many-to-one associations (see the getters), so code that needs
	// their data goes through the ...Inicializado accessors.
	private MonedaDAO monedaOrigen = null;
	private MonedaDAO monedaDestino = null;
	// Rate from origin to destination: with 1.2, convertir turns 100 in the origin currency into
	// 120 in the destination currency.
	private double factorDeConversion = 0.0;
	 
	private String descripcion = null; 
	// esDeUsoPuntual reads a null here as false.
	private Boolean deUsoPuntual = new Boolean(false);

	public ConversionDeValorMonetarioDAO() {
		super();
	}

	public ConversionDeValorMonetarioDAO(IDCompuestoDAO IDCompuestoDAO) {
		super(IDCompuestoDAO);
	}

	public ConversionDeValorMonetarioDAO(Long idDeEntidadPersistente) {
		super(idDeEntidadPersistente);
	}

	/**
	 * Retorna el estado de persistencia "por cascada"
	 */
	public boolean estaPersistidoEnCascada() {
		// Adds no state of its own, so the result is exactly the superclass answer.
		if(!super.estaPersistidoEnCascada()) { return false; }
		return (true);
	}

	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}

	public boolean tieneMonedaOrigen() {
		return (monedaOrigen != null);
	}

	public boolean tieneMonedaDestino() {
		return (monedaDestino != null);
	}

	// Because the mapping annotations are on getters, JPA treats every getter as a column;
	// @Transient keeps helper getters like this one out of the mapping.
	@Transient
	public BigDecimal getFactorDeConversionComoBigDecimal() {
		// BigDecimal.valueOf goes through Double.toString, so a factor of 0.1 becomes 0.1 and not
		// the long binary expansion of that double.
		return BigDecimal.valueOf(this.factorDeConversion);
	}

	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// String.split takes separador as a regular expression, so characters such as "." or
			// "|" must be escaped to split literally; a missing or empty description gives a
			// zero-length array.
			return descripcion.split(separador);
		}
		else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		// When descripcion is longer than longitud, the result has longitud characters: a length
		// of 10 with longitud 5 gives 5. Otherwise the whole descripcion is returned, which may be
		// null.
		if (tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// With descripcion "abcdefgh" (length 8): (2, 5) gives "cde", (2, 10) gives "cdefgh"
		// through the second branch, (9, 10) gives "", and a missing description also gives "".
		if (tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else return "";		
	}
	
	public boolean tieneDeUsoPuntual() {
		return (deUsoPuntual != null);
	}

	public boolean esDeUsoPuntual() {
		// A null flag counts as false instead of failing on unboxing.
		return tieneDeUsoPuntual() && getDeUsoPuntual();
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes without the factor, since equals then compares by id alone.
		if (estaPersistido())
			return result;
		// Double.hashCode hashes the bit pattern, which matches the Double.equals test that equals
		// applies to unpersisted entities.
		result = prime * result + Double.valueOf(factorDeConversion).hashCode();
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ConversionDeValorMonetarioDAO other = (ConversionDeValorMonetarioDAO) obj;

		// Two persisted entities are equal by id alone, whatever their rates or dates.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		// other.factorDeConversion is autoboxed, and Double.equals compares bit patterns, so NaN
		// equals NaN while 0.0 and -0.0 differ.
		if (!Double.valueOf(factorDeConversion).equals(other.factorDeConversion)) {
			return false;
		}

		return true;
	}

	public ConversionDeValorMonetarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversionDeValorMonetarioDAO entidadDuplicada = new ConversionDeValorMonetarioDAO();
		// The new entity starts empty, and copiarA fills inherited fields first and then this
		// class's fields.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public void copiarA(ConversionDeValorMonetarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		 
		// The setters recompute the _Long twins, so they are not copied separately; the same Date
		// instances are shared with the copy.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (tieneMonedaOrigen()) {
			// Each currency is duplicated with the same copy mode, not shared, and only when
			// present, so a missing currency stays null in the copy.
			entidadDuplicada.setMonedaOrigen(getMonedaOrigenInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMonedaDestino()) {
			entidadDuplicada.setMonedaDestino(getMonedaDestinoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFactorDeConversion(getFactorDeConversion());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDeUsoPuntual(getDeUsoPuntual());
	}

	public void copiarA(ConversionDeValorMonetarioDAO entidadDuplicada) {
		// Shorthand for a copy in ModalidadDeCopia.COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited metadata field by field but not the id or the creation and
	// last-modification users, and leaves both currencies null, so the clone carries only
	// metadata, dates, factor, description and flag.
	public ConversionDeValorMonetarioDAO clonar() {
		ConversionDeValorMonetarioDAO entidadDuplicada = new ConversionDeValorMonetarioDAO();
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setFactorDeConversion(getFactorDeConversion());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDeUsoPuntual(getDeUsoPuntual());
		return entidadDuplicada;
	}

	// Unlike clonar, this also copies the creation and last-modification users and sets the same
	// MonedaDAO references as this entity, without duplicating them.
	public ConversionDeValorMonetarioDAO clonarDAO() {
		ConversionDeValorMonetarioDAO entidadDuplicada = new ConversionDeValorMonetarioDAO();
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setMonedaOrigen(getMonedaOrigen());
		entidadDuplicada.setMonedaDestino(getMonedaDestino());
		entidadDuplicada.setFactorDeConversion(getFactorDeConversion());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDeUsoPuntual(getDeUsoPuntual());
		return entidadDuplicada;
	}
        
    @Transient
    public String toString() {
        // Joins the origin symbol, " 1 = ", the destination symbol and the factor after
        // NumerosDAO.redondear with argument 3, reading the fields directly without initializing
        // them.
        return this.monedaOrigen.getSimbolo()+ " 1 = " +this.monedaDestino.getSimbolo()+ NumerosDAO.redondear(this.factorDeConversion,3);
    }  
    
    @Transient
    public int compareTo(Object o) {
            // Any argument that is not a ConversionDeValorMonetarioDAO fails the cast with
            // ClassCastException.
            return compareTo((ConversionDeValorMonetarioDAO) o);
    }

    @Transient
    public int compareTo(ConversionDeValorMonetarioDAO entidad) {
            // The sign is inverted, so sorting puts the latest fechaDesde first, and ties fall
            // back to the latest fechaHasta first.
            int i = (getFechaDesde().compareTo(entidad.getFechaDesde()))*-1;
            if (i == 0) {
                    return (getFechaHasta().compareTo(entidad.getFechaHasta()))*-1;
            } else {
                    return i;
            }
    }
    
    @Transient    
    public ValorMonetarioDAO convertirPorMonedaDeDestino(ValorMonetarioDAO valor) throws ExcepcionGeneral {
        // Asks for the result in the destination currency; convertir(MonedaDAO, ...) chooses
        // multiply, divide or plain copy from the value's currency.
        return this.convertir(this.getMonedaDestinoInicializado(), valor);
    }

    @Transient    
    public ValorMonetarioDAO convertirPorMonedaDeOrigen(ValorMonetarioDAO valor) throws ExcepcionGeneral {
        return this.convertir(this.getMonedaOrigenInicializado(), valor);
    }
	
	@Transient    
	public boolean tieneLaMoneda(String abreviaturaDeMoneda) {
		// Matching is by symbol text, not by entity identity.
		if (this.getMonedaOrigenInicializado().getSimbolo().equals(abreviaturaDeMoneda)) return true;
		if (this.getMonedaDestinoInicializado().getSimbolo().equals(abreviaturaDeMoneda)) return true;
		return false;
	}
	    
    @Transient
    public ValorMonetarioDAO convertir(ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        } else if (this.getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) {
            // Origin to destination: 100 in the origin currency with factor 1.2 becomes a new
            // value of 120 in the destination currency.
            return new ValorMonetarioDAO(valorMonetario.getMonto() * this.factorDeConversion, this.getMonedaDestinoInicializado());
        } else if (this.getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) {
            // A value already in the destination currency is returned as the same instance, not a
            // copy.
            return valorMonetario;
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        }
    }
    
    @Transient
    public ValorMonetarioDAO convertirPorMoneda(ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        } else if (!this.getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) {
            return this.convertir(this.getMonedaOrigenInicializado(), valorMonetario);
        } else if (!this.getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) {
            return this.convertir(this.getMonedaDestinoInicializado(), valorMonetario);
        } else {
            // Reached only when the value's currency equals both the origin and the destination.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        }
    }
    
    @Transient    
    public boolean puedeConvertir(MonedaDAO moneda1, MonedaDAO moneda2) {
		// Accepts the pair in either order, comparing by id; with 1.2 the pair (destination,
		// origin) and (origin, destination) both return true.
		if (this.getMonedaDestinoInicializado().igualPorId(moneda1) && this.getMonedaOrigenInicializado().igualPorId(moneda2)) {
			return true;
		} else if (this.getMonedaDestinoInicializado().igualPorId(moneda2) && this.getMonedaOrigenInicializado().igualPorId(moneda1)) {
			return true;
		} else {
			return false;
		}
    }

	@Transient    
	public double getFactorDeConversion(MonedaDAO moneda) throws ExcepcionGeneral {
		// Factor 1.2 gives 1.2 for the destination currency and 1/1.2 ≈ 0.8333 for the origin; a
		// factor of 0.0 gives Infinity under double division.
		if (this.monedaDestino.equals(moneda)) { 
			return this.factorDeConversion;
		} else if (this.monedaOrigen.equals(moneda)) {
			return 1 / this.factorDeConversion;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La moneda "+ moneda +" no se puede convertir.");
		}
	}
	
    @Transient
    public ValorMonetarioDAO convertir(MonedaDAO monedaDestino, ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario == null || monedaDestino == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        } else if (this.monedaDestino.equals(monedaDestino) || this.monedaOrigen.equals(monedaDestino)) {
            double factor = 0.0;
			// Destination to origin divides: 120 in the destination currency with factor 1.2
			// becomes 120 × (1/1.2) = 100 in the origin currency.
			if (this.monedaDestino.equals(valorMonetario.getMonedaInicializado()) && this.monedaOrigen.equals(monedaDestino)) {
                factor = 1 / this.getFactorDeConversion() ;
                return new ValorMonetarioDAO(valorMonetario.getMonto() * factor ,monedaDestino);
            } else if (this.monedaDestino.equals(monedaDestino) && this.monedaOrigen.equals(valorMonetario.getMonedaInicializado())) {
                factor = this.getFactorDeConversion();
                return new ValorMonetarioDAO(valorMonetario.getMonto() * factor ,monedaDestino);
            } else if (valorMonetario.getMonedaInicializado().igualPorId(monedaDestino)) {
            	    return new ValorMonetarioDAO(valorMonetario.getMonto() ,monedaDestino);
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
            }          
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+ valorMonetario +" de "+ this.getMonedaOrigenInicializado() +" a "+ this.getMonedaDestinoInicializado());
        }
    }       
	
	@Transient
	public ConversionDeValorMonetarioDAO duplicar() {
		// Carries no inherited metadata, and the copy shares the currency instances obtained
		// through the initializing accessors.
		ConversionDeValorMonetarioDAO conversionMonetaria = new ConversionDeValorMonetarioDAO();
		conversionMonetaria.setFechaDesde(this.getFechaDesde());
		conversionMonetaria.setFechaHasta(this.getFechaHasta());
		conversionMonetaria.setMonedaOrigen(this.getMonedaOrigenInicializado());
		conversionMonetaria.setMonedaDestino(this.getMonedaDestinoInicializado());
		conversionMonetaria.setFactorDeConversion(this.getFactorDeConversion());
		conversionMonetaria.setDescripcion(this.getDescripcion());
		conversionMonetaria.setDeUsoPuntual(this.getDeUsoPuntual());
		return conversionMonetaria;
    }

	@Transient
	public boolean verificarMonedas(List<MonedaDAO> monedas) {
		boolean verifica = true;
		// True only when every listed currency is the origin or the destination; an empty list
		// gives true.
		for (MonedaDAO moneda : monedas) { 
			if (this.getMonedaDestinoInicializado().equals(moneda) || this.getMonedaOrigenInicializado().equals(moneda)) continue;
			verifica = false;
		}
		return verifica;
    }

	@Transient
	public MonedaDAO getMonedaOrigenInicializado() {
		// The result of inicializarMonedaDAO is written back into the field, so later direct reads
		// of monedaOrigen see it too.
		monedaOrigen = InicializarEntidadDAO.inicializarMonedaDAO(this.getMonedaOrigen());
		return monedaOrigen;
	}

	@Transient
	public MonedaDAO getMonedaOrigenInicializadoOCreado() {
		if (monedaOrigen == null) {
			// A missing currency is replaced by a new, empty MonedaDAO before initialization, so
			// the field is no longer null afterwards.
			monedaOrigen = new MonedaDAO();
		}
		return this.getMonedaOrigenInicializado();
	}

	@Transient
	public MonedaDAO getMonedaDestinoInicializado() {
		monedaDestino = InicializarEntidadDAO.inicializarMonedaDAO(this.getMonedaDestino());
		return monedaDestino;
	}

	@Transient
	public MonedaDAO getMonedaDestinoInicializadoOCreado() {
		if (monedaDestino == null) {
			monedaDestino = new MonedaDAO();
		}
		return this.getMonedaDestinoInicializado();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			// Stores the empty string in the field, not just in the returned value.
			descripcion = "";
		}
		return this.getDescripcion();
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Lazy fetch means the currency is loaded only on first access, which is why conversions use
	// the initializing accessors.
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaOrigen() {
		return this.monedaOrigen;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaDestino() {
		return this.monedaDestino;
	}

	// Not null in the schema with a database default of 0.0, matching the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getFactorDeConversion() {
		return this.factorDeConversion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeUsoPuntual() {
		return this.deUsoPuntual;
	}

	// Returns the inherited list unchanged; the override exists to attach this entity's
	// many-to-many mapping with all cascade operations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// Minutes since the epoch shifted by the zone's raw offset, which ignores daylight saving:
		// with a raw offset of −3 h, epoch millisecond 0 gives (0 − 10,800,000) / 1000 / 60 =
		// −180.
		if (tieneFechaDesde()) {
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault()
					.getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same minute count as setFechaDesde, so fechaHasta_Long stays in step with
			// fechaHasta.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault()
					.getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setMonedaOrigen(MonedaDAO monedaOrigen) {
		this.monedaOrigen = monedaOrigen;
	}

	public void setMonedaDestino(MonedaDAO monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setFactorDeConversion(double factorDeConversion) {
		this.factorDeConversion = factorDeConversion;
	}

	public void setFactorDeConversionComoBigDecimal(BigDecimal valor) {
		// doubleValue rounds digits beyond double precision, so
		// getFactorDeConversionComoBigDecimal may not return the same BigDecimal.
		this.factorDeConversion = valor.doubleValue();
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}

}
