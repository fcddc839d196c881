package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{
	public PromocionDAO toPromocionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PromocionDAO > iterador = this.getConsultaDeLectura( "from PromocionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	/**
	 * Defaults to reusing stored entities when the NG is persisted.
	 */
	public PromocionDAO toPromocionDAO( PromocionNG origen ) throws ExcepcionGeneral
	{
		return toPromocionDAO( origen, true );
	}

	public PublicacionDAO toPublicacionDAO( PublicacionNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		// A null NG maps to a null DAO, so optional references stay empty.
		if( origen == null )
			return null;

		PublicacionDAO resultado = null;
		// Lookup order for a persisted NG: first a stored row with the same id (only when the flag
		// is true), then the entity map, and only then a new DAO. An NG that is not persisted
		// always gets a new DAO.
		if( origen.estaPersistido() )
		{
			// When a stored row matches, it is returned as read. None of the NG's fields are
			// copied onto it.
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PublicacionDAO > iterador = this.getConsultaDeLectura( " from PublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			// Reached when the flag is false or no row matched. It returns the DAO already
			// registered for this NG in the entity map instead of building a second one.
			if( estaEnElMapaDeEntidades( origen ) )
				return ( PublicacionDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PublicacionDAO();

		// Nested references are converted with the same flag, so the whole object graph follows
		// one lookup policy.
		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTipoDePublicacion( toTipoDePublicacionDAO( origen.getTipoDePublicacion(), utilizarEntidadesPersistidas ) );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setFecha( origen.getFecha() );
		resultado.setAutor( origen.getAutor() );
		resultado.setDescripcion( origen.getDescripcion() );
		resultado.setImagen( toFotoDAO( origen.getImagen(), utilizarEntidadesPersistidas ) );
		resultado.setArchivo( toArchivoMultimediaDAO( origen.getArchivo(), utilizarEntidadesPersistidas ) );

		//Colección Archivos Adicionales
		if( origen.getArchivosAdicionales() != null )
		{
			// A null source collection leaves the DAO's collection as it is, while an empty one
			// clears it. Converted elements are gathered first so that the add and remove passes
			// compare against the same list, with membership decided by the DAO's equals.
			ArrayList< ArchivoMultimediaDAO > subElementos = new ArrayList<>( origen.getArchivosAdicionales().size() );

			for( ArchivoMultimediaNG subElemento:origen.getArchivosAdicionales() )
				subElementos.add( toArchivoMultimediaDAO( subElemento, utilizarEntidadesPersistidas ) );

			// Adds each converted element that is not already present, so an element repeated in
			// the source ends up in the collection only once.
			for( ArchivoMultimediaDAO entidadNueva:subElementos )
				if( !resultado.getArchivosAdicionalesInicializado().contains( entidadNueva ) )
					resultado.getArchivosAdicionalesInicializado().add( entidadNueva );

			// Removals are collected in a separate list and applied afterwards, because removing
			// from a collection while a for-each loop walks it throws
			// ConcurrentModificationException. After both passes the collection holds exactly the
			// converted elements; for example, stored {A, B} and source {B, C} give {B, C}.
			ArrayList< ArchivoMultimediaDAO > subElementosAEliminar = new ArrayList<>( origen.getArchivosAdicionales().size() );

			for( ArchivoMultimediaDAO subElementoAEliminar:resultado.getArchivosAdicionalesInicializado() )
				if( !subElementos.contains( subElementoAEliminar ) )
					subElementosAEliminar.add( subElementoAEliminar );

			for( ArchivoMultimediaDAO subElementoAEliminar:subElementosAEliminar )
				resultado.getArchivosAdicionalesInicializado().remove( subElementoAEliminar );
		}

		return resultado;
	}

	public PublicacionDAO toPublicacionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PublicacionDAO > iterador = this.getConsultaDeLectura( "from PublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public PublicacionDAO toPublicacionDAO( PublicacionNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toPublicacionDAO( origen, true );
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( PublicidadOnlineNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		PublicidadOnlineDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PublicidadOnlineDAO > iterador = this.getConsultaDeLectura( " from PublicidadOnlineDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( PublicidadOnlineDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PublicidadOnlineDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setFoto( toFotoDAO( origen.getFoto(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PublicidadOnlineDAO > iterador = this.getConsultaDeLectura( "from PublicidadOnlineDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( PublicidadOnlineNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toPublicidadOnlineDAO( origen, true );
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( TipoDePublicacionNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		TipoDePublicacionDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< TipoDePublicacionDAO > iterador = this.getConsultaDeLectura( " from TipoDePublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( TipoDePublicacionDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new TipoDePublicacionDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );

		return resultado;
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< TipoDePublicacionDAO > iterador = this.getConsultaDeLectura( "from TipoDePublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( TipoDePublicacionNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toTipoDePublicacionDAO( origen, true );
	}

	public CredencialExternaDAO toCredencialExternaDAO( CredencialExternaNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		CredencialExternaDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< CredencialExternaDAO > iterador = this.getConsultaDeLectura( " from CredencialExternaDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( CredencialExternaDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new CredencialExternaDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setServidor( origen.getServidor() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		// The key goes through toTextoEncriptadoDAO, which never reuses a stored entity, so this
		// is always a new TextoEncriptadoDAO.
		resultado.setClave( toTextoEncriptadoDAO( origen.getClave(), utilizarEntidadesPersistidas ) );
		resultado.setUsuario( toUsuarioDAO( origen.getUsuario(), utilizarEntidadesPersistidas ) );
		resultado.setAplicacionExterna( toAplicacionExternaDAO( origen.getAplicacionExterna(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public CredencialExternaDAO toCredencialExternaDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< CredencialExternaDAO > iterador = this.getConsultaDeLectura( "from CredencialExternaDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public CredencialExternaDAO toCredencialExternaDAO( CredencialExternaNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toCredencialExternaDAO( origen, true );
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( CuentaDeSistemaNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		CuentaDeSistemaDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< CuentaDeSistemaDAO > iterador = this.getConsultaDeLectura( " from CuentaDeSistemaDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( CuentaDeSistemaDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new CuentaDeSistemaDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPersona( toPersonaDAO( origen.getPersona(), utilizarEntidadesPersistidas ) );
		resultado.setUsuario( toUsuarioDAO( origen.getUsuario(), utilizarEntidadesPersistidas ) );

		//Colección Empresas Adicionales
		if( origen.getEmpresasAdicionales() != null )
		{
			// Same synchronisation as the additional files of PublicacionDAO. A null source leaves
			// the companies as they are, while an empty one clears them.
			ArrayList< EmpresaDAO > subElementos = new ArrayList<>( origen.getEmpresasAdicionales().size() );

			for( EmpresaNG subElemento:origen.getEmpresasAdicionales() )
				subElementos.add( toEmpresaDAO( subElemento, utilizarEntidadesPersistidas ) );

			// Skips companies already present, so a repeated company is kept once.
			for( EmpresaDAO entidadNueva:subElementos )
				if( !resultado.getEmpresasAdicionalesInicializado().contains( entidadNueva ) )
					resultado.getEmpresasAdicionalesInicializado().add( entidadNueva );

			// Removals are applied after the scan to avoid modifying the collection while
			// iterating it.
			ArrayList< EmpresaDAO > subElementosAEliminar = new ArrayList<>( origen.getEmpresasAdicionales().size() );

			for( EmpresaDAO subElementoAEliminar:resultado.getEmpresasAdicionalesInicializado() )
				if( !subElementos.contains( subElementoAEliminar ) )
					subElementosAEliminar.add( subElementoAEliminar );

			for( EmpresaDAO subElementoAEliminar:subElementosAEliminar )
				resultado.getEmpresasAdicionalesInicializado().remove( subElementoAEliminar );
		}

		// Nested conversions use the same flag as the parent.
		resultado.setCarritoDeCompras( toCarritoDeComprasDAO( origen.getCarritoDeCompras(), utilizarEntidadesPersistidas ) );
		resultado.setBrowserFingerprint( origen.getBrowserFingerprint() );

		return resultado;
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< CuentaDeSistemaDAO > iterador = this.getConsultaDeLectura( "from CuentaDeSistemaDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( CuentaDeSistemaNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toCuentaDeSistemaDAO( origen, true );
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( TextoEncriptadoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		TextoEncriptadoDAO resultado = null;
		// Always builds a new instance and copies only the encrypted text. There is no lookup by
		// id or in the entity map, so stored state is never consulted here.
		if( resultado == null )
			resultado = new TextoEncriptadoDAO();

		resultado.setTextoEncriptado( origen.getTextoEncriptado() );

		return resultado;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( Long id ) throws ExcepcionGeneral
	{
		// Unlike the NG overloads, this reads the stored row directly by id and returns null when
		// none exists.
		Iterator< TextoEncriptadoDAO > iterador = this.getConsultaDeLectura( "from TextoEncriptadoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( TextoEncriptadoNG origen ) throws ExcepcionGeneral
	{
		// Passes true like the other overloads, though the conversion never looks anything up.
		return toTextoEncriptadoDAO( origen, true );
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( ServidorDeAplicacionExternoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		ServidorDeAplicacionExternoDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< ServidorDeAplicacionExternoDAO > iterador = this.getConsultaDeLectura( " from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( ServidorDeAplicacionExternoDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new ServidorDeAplicacionExternoDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setUrlDelServidorDeAplicacion( origen.getUrlDelServidorDeAplicacion() );
		resultado.setUrlDelServletDeConsulta( origen.getUrlDelServletDeConsulta() );

		return resultado;
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< ServidorDeAplicacionExternoDAO > iterador = this.getConsultaDeLectura( "from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( ServidorDeAplicacionExternoNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toServidorDeAplicacionExternoDAO( origen, true );
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( UsuarioExternoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		UsuarioExternoDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< UsuarioExternoDAO > iterador = this.getConsultaDeLectura( " from UsuarioExternoDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( UsuarioExternoDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new UsuarioExternoDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		// The key is copied as the NG holds it, with no conversion through toTextoEncriptadoDAO.
		resultado.setClave( origen.getClave() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		// The server is converted with the same flag, so a persisted server resolves to its stored
		// row when allowed.
		resultado.setServidorDeAplicacionExterno( toServidorDeAplicacionExternoDAO( origen.getServidorDeAplicacionExterno(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< UsuarioExternoDAO > iterador = this.getConsultaDeLectura( "from UsuarioExternoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( UsuarioExternoNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toUsuarioExternoDAO( origen, true );
	}

	public PerfilDAO toPerfilDAO( PerfilNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		PerfilDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PerfilDAO > iterador = this.getConsultaDeLectura( " from PerfilDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( PerfilDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PerfilDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );

		return resultado;
	}

}
