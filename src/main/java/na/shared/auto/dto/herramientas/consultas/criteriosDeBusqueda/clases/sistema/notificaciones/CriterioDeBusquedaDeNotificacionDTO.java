/*
 * Builds the search criterion for a notification. It holds string conditions on titulo,
 * descripcion and the two sentence fields, a boolean condition on emergente, and nested criteria
 * for the finishing user, the status flags and the notified users. Each condition is created
 * lazily by its Inicializado getter and reported by its tieneX check. Nested criteria are built
 * with iniciarBajaLogica false, while the top-level constructors default it to true. The
 * IDCompuestoDTO and Long constructors preset an equality match on the key and a one-entry
 * paginator, and the esX overrides tell callers which concrete notification criterion class an
 * instance is.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Propiedades:
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Point criteria stay null until requested: titulo, descripcion and both sentence fields
	 * become string criteria, and emergente becomes a boolean one.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda emergente = null;
	private CriterioPuntualDeBusqueda sentenciaDeAceptarNotificacion = null;
	private CriterioPuntualDeBusqueda sentenciaDeRechazarNotificacion = null;
	
	//Para objetos
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueFinalizo = null;
	/**
	 * Related objects are held as whole criterion objects rather than point criteria, so a query
	 * can filter on the finishing user, the status flags or the notified users through their own
	 * conditions.
	 */
	private CriterioDeBusquedaDeEstadoDeLaNotificacionDTO estadoDeLaNotificacion = null;
	private CriterioDeBusquedaDeUsuarioNotificadoDTO usuariosNotificados = null;
	
	//Constructores:
	public CriterioDeBusquedaDeNotificacionDTO() {
    // Gives a 500-entry paginator and, through the paginator-only constructor, iniciarBajaLogica
    // true.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDTO(boolean iniciarBajaLogica){
  	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeNotificacionDTO(EstadoDePaginador estadoDePaginador){
  	// Any supplied paginator is paired with iniciarBajaLogica true.
  	this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeNotificacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }

	public CriterioDeBusquedaDeNotificacionDTO(IDCompuestoDTO idCompuestoDTO) {
    // Uses a paginator of (1, 1) because this constructor targets a single composite key.
    this(new EstadoDePaginador(1, 1));
    //Bloque para busqueda por un solo id
    try {
    	// The id and the server id both go into the first group joined by AND, so a row must match
    	// both values at once.
    	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
    	// A null idCompuestoDTO makes getId throw. That exception, or any other Throwable from
    	// either chain, surfaces as an IllegalArgumentException with the cause attached.
    	throw new IllegalArgumentException(e);
    }
  }

	public CriterioDeBusquedaDeNotificacionDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    //Bloque para busqueda por un solo id
    try {
    	// Only the id part of the composite key is constrained here; the server id gets no
    	// condition.
    	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    	//Nunca deberia llegar
    }
  }

	public CriterioDeBusquedaDeNotificacionDTO(int cantidadMaxima){
		// cantidadMaxima fills the paginator's first argument, and the flag ends up true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeNotificacionDTO buscarTodos(int cantidadMaxima){
  	return new CriterioDeBusquedaDeNotificacionDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeNotificacionDTO buscarTodos(){
  	// Default cap of 10000 entries.
  	return buscarTodos(10000);
  }
	
  //Preguntas:
	public boolean tieneTitulo(){
  	// Presence checks look only at whether the criterion object exists, not at whether any
  	// condition was set on it.
  	return (this.titulo != null);
  }

  public boolean tieneDescripcion(){
  	return (this.descripcion != null);
  }

  public boolean tieneEmergente(){
  	return (this.emergente != null);
  }

  public boolean tieneSentenciaDeAceptarNotificacion(){
    return (this.sentenciaDeAceptarNotificacion != null);
  }

  public boolean tieneSentenciaDeRechazarNotificacion(){
    return (this.sentenciaDeRechazarNotificacion != null);
  }

  public boolean tieneUsuarioQueFinalizo() {
		return (this.usuarioQueFinalizo != null);
	}

	public boolean tieneEstadoDeLaNotificacion() {
		return (this.estadoDeLaNotificacion != null);
	}

	public boolean tieneUsuariosNotificados(){
		return (this.usuariosNotificados != null);
	}

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(){
    // Uses an exact class comparison, so it is true only when the runtime class is that subclass
    // itself; a further subclass answers false. A plain notification criterion answers false to
    // every one of these checks.
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeEventoDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeEventoDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO.class); 
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO(){
    return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO.class);
  }
  
	//Getters de conveniencia
	public CriterioPuntualDeBusqueda getTituloInicializado(){
  	if (this.titulo == null){
  	  // String criterion named after the field. Every later call returns the same instance, so
  	  // conditions accumulate on it.
  	  this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
  	}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if (this.descripcion == null){
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

  public CriterioPuntualDeBusqueda getEmergenteInicializado(){
    if (this.emergente == null){
      // emergente is the only point criterion in this class built as a boolean criterion.
      this.emergente = new CriterioPuntualDeBusquedaDeBoolean("emergente");
    }
    return this.emergente;
  }

  public CriterioPuntualDeBusqueda getSentenciaDeAceptarNotificacionInicializado(){
    if (this.sentenciaDeAceptarNotificacion == null){
      this.sentenciaDeAceptarNotificacion = new CriterioPuntualDeBusquedaDeString("sentenciaDeAceptarNotificacion");
    }
    return this.sentenciaDeAceptarNotificacion;
  }

  public CriterioPuntualDeBusqueda getSentenciaDeRechazarNotificacionInicializado(){
    if (this.sentenciaDeRechazarNotificacion == null){
      this.sentenciaDeRechazarNotificacion = new CriterioPuntualDeBusquedaDeString("sentenciaDeRechazarNotificacion");
    }
    return this.sentenciaDeRechazarNotificacion;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueFinalizoInicializado() {
  	if (this.usuarioQueFinalizo == null) {
  		// Nested with iniciarBajaLogica false, unlike the true default of this class's top-level
  		// constructors.
  		this.usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDTO(false);
  	}
  	return this.usuarioQueFinalizo;
  }

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO getEstadoDeLaNotificacionInicializado() {
		if (this.estadoDeLaNotificacion == null) {
			// Goes through the status criterion's boolean constructor, which keeps its 500-entry
			// paginator and passes false.
			this.estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(false);
		}
		return this.estadoDeLaNotificacion;
	}

	public CriterioDeBusquedaDeUsuarioNotificadoDTO getUsuariosNotificadosInicializado(){
		if (this.usuariosNotificados == null){
			this.usuariosNotificados = new CriterioDeBusquedaDeUsuarioNotificadoDTO(false);
		}
		return this.usuariosNotificados;
	}

	//Getters
	public CriterioPuntualDeBusqueda getTitulo(){
  	// Returns null until getTituloInicializado runs; callers that must not create the criterion
  	// pair this getter with tieneTitulo.
  	return this.titulo;
  }

  public CriterioPuntualDeBusqueda getDescripcion(){
  	return this.descripcion;
  }

  public CriterioPuntualDeBusqueda getEmergente(){
  	return this.emergente;
  }

  public CriterioPuntualDeBusqueda getSentenciaDeAceptarNotificacion(){
    return this.sentenciaDeAceptarNotificacion;
  }

  public CriterioPuntualDeBusqueda getSentenciaDeRechazarNotificacion(){
    return this.sentenciaDeRechazarNotificacion;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueFinalizo(){
  	return this.usuarioQueFinalizo;
  }

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO getEstadoDeLaNotificacion() {
		return this.estadoDeLaNotificacion;
	}

	public CriterioDeBusquedaDeUsuarioNotificadoDTO getUsuariosNotificados(){
  	// Returns null when no usuariosNotificados criterion was ever requested.
  	return this.usuariosNotificados;
  }
  
}
