/*
 * Defines the persisted notification: a title, description, pop-up flag, accept and reject
 * statements, an embedded state, a lazily loaded many-to-many list of notified-user entries and
 * the user who finished it. Mapping annotations sit on the getters, so JPA uses property access,
 * and the derived parameterless getters are marked @Transient to keep them out of the mapping. The
 * list and the finishing user are read through the ...Inicializado getters, which pass them
 * through InicializarEntidadDAO and store the result back into the field. The cascade check and
 * the membership tests go through the list getter. There are three copy paths (copiarA/duplicar,
 * clonar and clonarDAO), and each copies a different subset of fields.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Stored in table notificacion with indexes on the identifier columns, including a composite on id
 * plus iddeservidor, and on the logical-delete and modification columns. JOINED inheritance means
 * each subclass keeps its own columns in a separate table joined to this one by key.
 */
@Entity
@Table(name ="notificacion" ,
indexes = { 		
@Index(name ="indice_10850" ,  columnList="iduniversal"  )	  ,		
@Index(name ="indice_10853" ,  columnList="iddeservidor"  )	  ,		
@Index(name ="indice_10854" ,  columnList="id, iddeservidor"  )	  ,		
@Index(name ="indice_10846" ,  columnList="bajalogica_long"  )	  ,		
@Index(name ="indice_10847" ,  columnList="bajalogica"  )	  ,		
@Index(name ="indice_10848" ,  columnList="altalogica_long"  )	  ,		
@Index(name ="indice_10849" ,  columnList="fechadeultimamodificacion_long"  )	  ,		
@Index(name ="indice_10852" ,  columnList="id"  )	  		
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDAO extends EntidadPersistenteDAO
{
		// Nullable title, stored as varchar(255). toString returns it directly, so compareTo also
		// orders by it.
		private String                                titulo                                       =null        ;
		private String                                descripcion                                  =null        ;

		// Starts as false rather than null, so tieneEmergente is true on a new instance until
		// setEmergente(null) is called.
		private Boolean                               emergente                                    =new Boolean(false)       ;
		private String                                sentenciaDeAceptarNotificacion               =null        ;
		private String                                sentenciaDeRechazarNotificacion              =null        ;
		// Embedded value that stays null until it is set or until
		// getEstadoDeLaNotificacionInicializado creates an empty one.
		private EstadoDeLaNotificacionDAO             estadoDeLaNotificacion                       =null        ;

		// Null until first touched. getUsuariosNotificadosInicializado replaces it with the
		// initializer's list, and limpiarUsuariosNotificados resets it to null.
		private List<UsuarioNotificadoDAO>            usuariosNotificados                          =null        ;

		private UsuarioDAO                            usuarioQueFinalizo                           =null        ;

		// Not mapped, because its getter is @Transient. copiarA, clonar and clonarDAO do not carry
		// it over; only the constructor that takes it and setTicketDeAcceso assign it.
		private DatosDeAccesoAlServicio                      ticketDeAcceso                               =null;
        // No-argument constructor used by JPA and by every copy method in this class to build the
        // target instance.
        public NotificacionDAO()
                { super();
                }
        // Sets only the ticket; identity and all other fields keep their defaults.
        public NotificacionDAO(DatosDeAccesoAlServicio  ticketDeAcceso)
		          { super();
                  this.ticketDeAcceso  =  ticketDeAcceso;
		          }
                
        // Identity comes from the superclass; this class adds no id state of its own.
        public NotificacionDAO(IDCompuestoDAO iDCompuesto)
                { super(iDCompuesto);
                }
                
        public NotificacionDAO(Long id)
                { super(id);
                }		
                
		@Override
		public boolean estaPersistidoEnCascada() 
		{
			// The superclass check runs first. Only if it passes is each notified-user entry
			// checked, so with an empty list the result is whatever the superclass reports.
			if(!super.estaPersistidoEnCascada()){ return false; }
			// Uses the initializing getter, so this check also creates the list when it is null
			// and reassigns the field.
			for (UsuarioNotificadoDAO subEntidadPersistente:getUsuariosNotificadosInicializado()) {  			if(!subEntidadPersistente.estaPersistidoEnCascada()){ return false; } }
			return true;
		}
        // An empty string counts as absent, the same as null.
        public boolean tieneTitulo()
		          {  return titulo != null && !titulo.isEmpty();
		          }
		
		// The separator is a regular expression, as with String.split, so characters such as "."
		// or "|" must be escaped. A null or empty title gives an empty array rather than one empty
		// element.
		@Transient
		public String[] getTitulo(String separador)
		          {  if (tieneTitulo() ) { return titulo.split(separador);}
					 else{return new String[0];}
                  }
          // Truncates only when the title is longer than longitud. For "Aviso urgente" (13 chars)
          // and longitud 5 the result is "Aviso"; for longitud 20 the whole title comes back. A
          // null title returns null here, not "".
          public String getTitulo(int longitud)
		          {	if (tieneTitulo() && getTitulo().length() > longitud) 
		                      { return titulo.substring(0,longitud);
		                      }
		            else
		                      { return getTitulo();
		                      }
		          }
	      // Unlike the single-argument version, this falls back to "" when nothing can be cut. For
	      // "Aviso urgente": (0,5) gives "Aviso"; (6,20) fails the first test (13 > 20 is false)
	      // but passes the second, giving substring(6) = "urgente"; (20,30) gives "".
	      public String getTitulo(int posicionInicial,int posicionFinal)
		          {	if (tieneTitulo() && getTitulo().length() > posicionFinal) 
		                      { return titulo.substring(posicionInicial, posicionFinal);
		                      }
		            else
		            {if (tieneTitulo() && getTitulo().length() > posicionInicial) 
		                      { return titulo.substring(posicionInicial);
		                      }
		             return "";
		            }
                  }

        public boolean tieneDescripcion()
		          {  return descripcion != null && !descripcion.isEmpty();
		          }
		
		// Same contract as getTitulo(String): the separator is a regex, and an absent description
		// gives an empty array.
		@Transient
		public String[] getDescripcion(String separador)
		          {  if (tieneDescripcion() ) { return descripcion.split(separador);}
					 else{return new String[0];}
                  }
          // Same truncation rule as getTitulo(int); a null description returns null.
          public String getDescripcion(int longitud)
		          {	if (tieneDescripcion() && getDescripcion().length() > longitud) 
		                      { return descripcion.substring(0,longitud);
		                      }
		            else
		                      { return getDescripcion();
		                      }
		          }
	      // Same range rules as getTitulo(int,int), with "" when the start lies at or past the end
	      // of the text.
	      public String getDescripcion(int posicionInicial,int posicionFinal)
		          {	if (tieneDescripcion() && getDescripcion().length() > posicionFinal) 
		                      { return descripcion.substring(posicionInicial, posicionFinal);
		                      }
		            else
		            {if (tieneDescripcion() && getDescripcion().length() > posicionInicial) 
		                      { return descripcion.substring(posicionInicial);
		                      }
		             return "";
		            }
                  }

        // Only tests for null, so a stored false still counts as present.
        public boolean tieneEmergente()
		          {  return emergente != null;
		          }
	      // True only when the flag is non-null and true; a null flag is treated as not pop-up
	      // instead of failing on unboxing.
	      public boolean esEmergente()
		          {  return tieneEmergente() && getEmergente();
		          }

        public boolean tieneSentenciaDeAceptarNotificacion()
		          {  return sentenciaDeAceptarNotificacion != null && !sentenciaDeAceptarNotificacion.isEmpty();
		          }
		
		@Transient
		public String[] getSentenciaDeAceptarNotificacion(String separador)
		          {  if (tieneSentenciaDeAceptarNotificacion() ) { return sentenciaDeAceptarNotificacion.split(separador);}
					 else{return new String[0];}
                  }
          // Truncation and fallback follow the title version; an absent statement returns its raw
          // value, which may be null or "".
          public String getSentenciaDeAceptarNotificacion(int longitud)
		          {	if (tieneSentenciaDeAceptarNotificacion() && getSentenciaDeAceptarNotificacion().length() > longitud) 
		                      { return sentenciaDeAceptarNotificacion.substring(0,longitud);
		                      }
		            else
		                      { return getSentenciaDeAceptarNotificacion();
		                      }
		          }
	      public String getSentenciaDeAceptarNotificacion(int posicionInicial,int posicionFinal)
		          {	if (tieneSentenciaDeAceptarNotificacion() && getSentenciaDeAceptarNotificacion().length() > posicionFinal) 
		                      { return sentenciaDeAceptarNotificacion.substring(posicionInicial, posicionFinal);
		                      }
		            else
		            {if (tieneSentenciaDeAceptarNotificacion() && getSentenciaDeAceptarNotificacion().length() > posicionInicial) 
		                      { return sentenciaDeAceptarNotificacion.substring(posicionInicial);
		                      }
		             return "";
		            }
                  }

        public boolean tieneSentenciaDeRechazarNotificacion()
		          {  return sentenciaDeRechazarNotificacion != null && !sentenciaDeRechazarNotificacion.isEmpty();
		          }
		
		@Transient
		public String[] getSentenciaDeRechazarNotificacion(String separador)
		          {  if (tieneSentenciaDeRechazarNotificacion() ) { return sentenciaDeRechazarNotificacion.split(separador);}
					 else{return new String[0];}
                  }
          public String getSentenciaDeRechazarNotificacion(int longitud)
		          {	if (tieneSentenciaDeRechazarNotificacion() && getSentenciaDeRechazarNotificacion().length() > longitud) 
		                      { return sentenciaDeRechazarNotificacion.substring(0,longitud);
		                      }
		            else
		                      { return getSentenciaDeRechazarNotificacion();
		                      }
		          }
	      // Range extraction follows getTitulo(int,int), ending in "" when the start is beyond the
	      // text.
	      public String getSentenciaDeRechazarNotificacion(int posicionInicial,int posicionFinal)
		          {	if (tieneSentenciaDeRechazarNotificacion() && getSentenciaDeRechazarNotificacion().length() > posicionFinal) 
		                      { return sentenciaDeRechazarNotificacion.substring(posicionInicial, posicionFinal);
		                      }
		            else
		            {if (tieneSentenciaDeRechazarNotificacion() && getSentenciaDeRechazarNotificacion().length() > posicionInicial) 
		                      { return sentenciaDeRechazarNotificacion.substring(posicionInicial);
		                      }
		             return "";
		            }
                  }

        public boolean tieneEstadoDeLaNotificacion()
		          {  return estadoDeLaNotificacion != null ;
		          }
		

        // Has a side effect: it goes through getUsuariosNotificadosInicializado, which may create
        // and reassign the list.
        public boolean tieneUsuariosNotificados()
		          {  return !getUsuariosNotificadosInicializado().isEmpty();
		          }
		
        // Linear scan comparing entries with igualPorId rather than equals, so a different
        // instance with the same id counts as present. entidadABuscar is dereferenced, so it must
        // be non-null.
        public boolean tieneEnUsuariosNotificados(UsuarioNotificadoDAO entidadABuscar)
		          {  for (UsuarioNotificadoDAO entidadActual:getUsuariosNotificadosInicializado()) 
		             {  if(entidadABuscar.igualPorId(entidadActual)){ return true; } 
		             }
                     return false;
		          }

        public boolean tieneUsuarioQueFinalizo()
		          {  return usuarioQueFinalizo != null ;
		          }
		
		// Orders by title after CaracteresUtilesDTO.desacentuar strips accents, using
		// String.compareTo on the results. Any non-null argument is compared through its toString,
		// so it need not be a notification. A null argument returns 1, so null sorts before this
		// instance.
		@Override
        public int compareTo(Object obj)
		          { if (obj != null) { return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));}
		            return 1;
                  }

		@Override
		public NotificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			// The target is built with the no-argument constructor and filled by copiarA with
			// COMPLETA.
			NotificacionDAO resultado= new NotificacionDAO();
            copiarA(resultado,ModalidadDeCopia.COMPLETA);
			return resultado;
		}
		
		@Override
		public NotificacionDAO duplicar()
		{
			return duplicar(ModalidadDeCopia.COMPLETA);
		}

		// Copies the superclass state and the five scalar fields. It duplicates the state and the
		// finishing user when present, and hands over the same notified-user list, so adding or
		// removing entries on either object shows up in both.
		public void copiarA(NotificacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) 
		 {
			super.copiarA(entidadDuplicada, modalidadDeCopia);
            entidadDuplicada.setTitulo(getTitulo());
            entidadDuplicada.setDescripcion(getDescripcion());
            entidadDuplicada.setEmergente(getEmergente());
            entidadDuplicada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
            entidadDuplicada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
            // The guard means the initializing getter never creates a new state here. The target
            // receives the state's duplicar result; when no state is set, the target's existing
            // value is left unchanged.
            if(tieneEstadoDeLaNotificacion()) { entidadDuplicada.setEstadoDeLaNotificacion(getEstadoDeLaNotificacionInicializado().duplicar(modalidadDeCopia)); }

            // la lista de usuarios notificados se comparte, no se duplica
            entidadDuplicada.setUsuariosNotificados(getUsuariosNotificados()); 

            // Same pattern for the finishing user: only a present user is initialized and
            // duplicated, and otherwise the target keeps whatever value it already had.
            if(tieneUsuarioQueFinalizo()) { entidadDuplicada.setUsuarioQueFinalizo(getUsuarioQueFinalizoInicializado().duplicar(modalidadDeCopia)); }
            }
		
		public void copiarA(NotificacionDAO entidadDuplicada) 
		 {
			copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		 }
		
        // Copies the inherited bookkeeping fields and the five scalar fields only. The state, the
        // notified-user list, the finishing user, the creation and modification users and the
        // ticket are not copied.
        public NotificacionDAO clonar()
                   { NotificacionDAO resultado = new NotificacionDAO();
                     resultado.setVersion(getVersion());
                     resultado.setBajaLogica(getBajaLogica());
                     resultado.setAltaLogica(getAltaLogica());
                     resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
                     resultado.setIdUniversal(getIdUniversal());
                     resultado.setClasePersistida(getClasePersistida());
                     resultado.setIdDeMigracion(getIdDeMigracion());
                     resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
                     resultado.setUsoInterno(getUsoInterno());
                     resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
                     resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
                     resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
                     resultado.setOrdinal(getOrdinal());
                     resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
                     resultado.setTitulo(getTitulo());
                     resultado.setDescripcion(getDescripcion());
                     resultado.setEmergente(getEmergente());
                     resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
                     resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
                     return resultado;
                   }
        
        // Like clonar, but it also copies the creation and last-modification users and the
        // finishing user.
        public NotificacionDAO clonarDAO()
                   { NotificacionDAO resultado = new NotificacionDAO();
                     resultado.setVersion(getVersion());
                     resultado.setBajaLogica(getBajaLogica());
                     resultado.setAltaLogica(getAltaLogica());
                     resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
                     resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
                     resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
                     
                     resultado.setIdUniversal(getIdUniversal());
                     resultado.setClasePersistida(getClasePersistida());
                     resultado.setIdDeMigracion(getIdDeMigracion());
                     resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
                     resultado.setUsoInterno(getUsoInterno());
                     resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
                     resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
                     resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
                     resultado.setOrdinal(getOrdinal());
                     resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
                     resultado.setTitulo(getTitulo());
                     resultado.setDescripcion(getDescripcion());
                     resultado.setEmergente(getEmergente());
                     resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
                     resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
            
            // The finishing user is assigned by reference without going through the initializer,
            // unlike copiarA, which duplicates it.
            resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());      
                    
                     return resultado;
                   }		
		// Returns the raw title, including null when none is set; compareTo relies on this value.
		@Override
		@Transient
        public String toString()
                   { return titulo;
                   }
		
		// Compares by id against the user held by each entry, so the search is by person rather
		// than by entry. Each entry's user goes through its initializing getter before the
		// comparison.
		@Transient
		public boolean tieneEnUsuariosNotificados(UsuarioDAO entidadABuscar)
		{
			for (UsuarioNotificadoDAO entidadActual:getUsuariosNotificadosInicializado())
			{
				if(entidadABuscar.igualPorId(entidadActual.getUsuarioInicializado())){ return true; }
			}
			return false;
		}



        // Drops the reference instead of emptying the list, so a list shared through copiarA is
        // left untouched, and the next initializing call starts from a new empty list.
        public void limpiarUsuariosNotificados()
        { usuariosNotificados = null;
        }

		@Transient
		public String getTituloInicializadoOCreado()
		{
		    // Stores "" in the field, so afterwards the getter never returns null, yet tieneTitulo
		    // still reports false because an empty string counts as absent.
		    if(titulo == null ) { titulo  = ""; } 
			return getTitulo();
		}

		@Transient
		public String getDescripcionInicializadoOCreado()
		{
		    // Same conversion as for the title: the field becomes "" and tieneDescripcion stays
		    // false.
		    if(descripcion == null ) { descripcion  = ""; } 
			return getDescripcion();
		}

		@Transient
		public String getSentenciaDeAceptarNotificacionInicializadoOCreado()
		{
		    // Turns a null accept statement into a stored "".
		    if(sentenciaDeAceptarNotificacion == null ) { sentenciaDeAceptarNotificacion  = ""; } 
			return getSentenciaDeAceptarNotificacion();
		}

		@Transient
		public String getSentenciaDeRechazarNotificacionInicializadoOCreado()
		{
		    // Turns a null reject statement into a stored "".
		    if(sentenciaDeRechazarNotificacion == null ) { sentenciaDeRechazarNotificacion  = ""; } 
			return getSentenciaDeRechazarNotificacion();
		}

		@Transient
		public EstadoDeLaNotificacionDAO getEstadoDeLaNotificacionInicializado()
		{
		    // Creates an empty embedded state on demand; from then on tieneEstadoDeLaNotificacion
		    // is true.
		    if(estadoDeLaNotificacion == null ) { estadoDeLaNotificacion  = new EstadoDeLaNotificacionDAO(); } 
			return  estadoDeLaNotificacion;
		}
		
		@Transient
		public List<UsuarioNotificadoDAO> getUsuariosNotificadosInicializado()
		{ if(usuariosNotificados == null ) { usuariosNotificados = new ArrayList<>(); } 
			// Runs on every call, not only the first, and the field is reassigned to the returned
			// list. The null check above ensures the initializer never receives null from this
			// path.
			usuariosNotificados = InicializarEntidadDAO.inicializarUsuarioNotificadoDAO(getUsuariosNotificados());
            return usuariosNotificados;
		}

		@Transient
		public UsuarioDAO getUsuarioQueFinalizoInicializado()
		{
			// Overwrites the field with whatever inicializarUsuarioDAO returns, so later direct
			// reads of usuarioQueFinalizo see the initialized value.
			usuarioQueFinalizo = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueFinalizo());
			return usuarioQueFinalizo;
		}

		@Transient
		public UsuarioDAO getUsuarioQueFinalizoInicializadoOCreado()
		{
		    // Creates an empty UsuarioDAO only when none is set, then still passes it through the
		    // initializer.
		    if(usuarioQueFinalizo == null ) { usuarioQueFinalizo  = new UsuarioDAO(); } 
			return getUsuarioQueFinalizoInicializado();
		}


        @Column(columnDefinition="character varying(255)")
		public String getTitulo()
		          {
                     return titulo;
                  }

        @Column(columnDefinition="character varying(255)")
		public String getDescripcion()
		          {
                     return descripcion;
                  }

		// The database default matches the field's initial false, so rows inserted without the
		// column and newly created objects agree.
		@Column(columnDefinition="boolean DEFAULT false")
		public Boolean getEmergente()
		          {
                     return emergente;
                  }

        @Column(columnDefinition="character varying(255)")
		public String getSentenciaDeAceptarNotificacion()
		          {
                     return sentenciaDeAceptarNotificacion;
                  }

        @Column(columnDefinition="character varying(255)")
		public String getSentenciaDeRechazarNotificacion()
		          {
                     return sentenciaDeRechazarNotificacion;
                  }

        // The state's columns live in the notificacion table itself rather than in a separate
        // table.
        @Embedded
		public EstadoDeLaNotificacionDAO getEstadoDeLaNotificacion()
		          {
                     return estadoDeLaNotificacion;
                  }

		// Loaded lazily. Cascade ALL means persist, merge, remove and refresh on the notification
		// reach every entry in the list.
		@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)

        public List<UsuarioNotificadoDAO> getUsuariosNotificados()
		          {
                     return usuariosNotificados;
                  }

        @Transient
		public DatosDeAccesoAlServicio getTicketDeAcceso()
		          {
                     return ticketDeAcceso;
                  }

		// Lazy reference with no cascade, so saving the notification never saves or removes the
		// user itself.
		@ManyToOne(fetch= FetchType.LAZY)

        public UsuarioDAO getUsuarioQueFinalizo()
		          {
                     return usuarioQueFinalizo;
                  }

        // Redeclares the inherited property so that its lazy, fully cascading many-to-many mapping
        // is attached at this entity; the value comes unchanged from the superclass.
        @Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
        public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
                   { return super.getConfiguracionesDeCuentasContables();
                   }


        public void setTitulo(String titulo)
		          {  this.titulo = titulo;
                  }

        public void setDescripcion(String descripcion)
		          {  this.descripcion = descripcion;
                  }

        public void setEmergente(Boolean emergente)
		          {  this.emergente = emergente;
                  }

        public void setSentenciaDeAceptarNotificacion(String sentenciaDeAceptarNotificacion)
		          {  this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
                  }

        public void setSentenciaDeRechazarNotificacion(String sentenciaDeRechazarNotificacion)
		          {  this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
                  }

        public void setEstadoDeLaNotificacion(EstadoDeLaNotificacionDAO estadoDeLaNotificacion)
		          {  this.estadoDeLaNotificacion = estadoDeLaNotificacion;
                  }

        // Stores the given list by reference; copiarA relies on this to share one list between the
        // source and the copy.
        public void setUsuariosNotificados(List<UsuarioNotificadoDAO> usuariosNotificados)
		          {  this.usuariosNotificados = usuariosNotificados;
                  }

        public void setTicketDeAcceso(DatosDeAccesoAlServicio ticketDeAcceso)
		          { this.ticketDeAcceso = ticketDeAcceso;
                  }

        public void setUsuarioQueFinalizo(UsuarioDAO usuarioQueFinalizo)
		          {  this.usuarioQueFinalizo = usuarioQueFinalizo;
                  }

}
